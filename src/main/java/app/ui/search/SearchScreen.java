/*
 * Builds the search screen. displaySearch creates one text state, starting empty, and passes it to
 * SearchBody inside ScaffoldScreen. SearchBody draws the header, a TextField bound to that state
 * through SetText, and the prompts from PromptCatalog.prompts that match the text as a
 * case-insensitive substring, filtered each time it runs. The matches go to the same PromptList
 * the home screen uses, which draws the cards and opens a task chat.
 */
package app.ui.search;

import a0.z2_2;

import app.bots.Bot;
import app.compose.widgets.ScaffoldScreenKt;
import app.compose.widgets.TextFieldKt;
import app.prompts.PromptCatalog;
import app.ui.chat.ChatScreen;
import app.ui.home.PromptList;
import app.ui.home.SetText;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import u3.v_2;

import unnamed.LayoutContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Search: a header with the back button, the search field, and the prompts whose name or
 * description holds the typed text (any case); a click opens one as a task chat.
 */
public final class SearchScreen {
    /** Bit 2 of flags leaves modifier at the empty modifier. */
    public static final void displaySearch(v_2 navController, n0.h_2 modifier, c0.h_2 parentComposer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        c0.i_2 composer = parentComposer.s(1398409347);
        n0.h_2 modifierValue = (flags & 2) != 0 ? n0.h_2.a_2.w : modifier;
        composer.f(-492369756);
        // A new query state is made only when c0() returns c0.h_2.a_2.a, and is then stored with
        // K0. Otherwise the returned object is reused rather than an empty one.
        Object query = composer.c0();
        if (query == c0.h_2.a_2.a) {
            query = z2_2.c0("");
            composer.K0(query);
        }
        composer.S(false);
        ScaffoldScreenKt.ScaffoldScreen(0L, 0L, false, false, null,
                v6.a_2.K(composer, -600143741, new SearchBody(navController, modifierValue, (MutableState) query)), composer, 196608, 31);
        composer.V();
    }

    static final class SearchBody extends Lambda implements Function2 {
        final v_2 navController;
        final n0.h_2 modifier;
        final MutableState<String> query;

        SearchBody(v_2 navController, n0.h_2 modifier, MutableState<String> query) {
            super(2);
            this.navController = navController;
            this.modifier = modifier;
            this.query = query;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            c0.h_2 composer = (c0.h_2) composerObject;
            composer.f(-483455358);
            g1.a0_2 columnPolicy = t.o_2.a(t.d_2.c, n0.a_2.a_3.i, composer);
            LayoutContent.start(composer, columnPolicy, modifier, -1163856341);
            // Modifier, back icon and action at their defaults.
            ChatScreen.ChatScreenContent(null, navController, "Search", "search", null, null, composer, 0, 0x31);
            // The same value feeds both the field and the filter below, so the list always matches
            // what the field shows.
            String text = query.getValue();
            // Only value and onValueChange are given: a search field with its search and clear icons.
            TextFieldKt.TextField(text, null, null, 0L, 0L, new SetText(query), null, 0L, null, null, null, false, null, null,
                    false, 0, composer, 0, 0, 0xffde);
            // Trimmed and lower-cased with Locale.ROOT, so results do not depend on the device's
            // language. Empty or blank input gives "", which every string contains, so all prompts
            // show.
            String wanted = text.trim().toLowerCase(Locale.ROOT);
            List<Bot> found = new ArrayList<>();
            for (Bot bot : PromptCatalog.prompts) {
                // Both sides are lower-cased the same way. For example, " CODE " typed becomes
                // "code" and matches a name "Write code".
                if (bot.name.toLowerCase(Locale.ROOT).contains(wanted) || bot.description.toLowerCase(Locale.ROOT).contains(wanted)) {
                    found.add(bot);
                }
            }
            // Results keep the order of PromptCatalog.prompts; a bot that matches in both name and
            // description is added only once.
            float gap = 16;
            u.e_2.a(null, null, z2_2.k(gap, gap, 5), false, t.d_2.g(gap), null, null, false,
                    new PromptList(navController, found), composer, 24576, 235);
            LayoutContent.end(composer);
            return Unit.INSTANCE;
        }
    }
}
