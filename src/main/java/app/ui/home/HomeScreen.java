/*
 * Builds the home screen as a composable. displayHome creates two state objects, the chosen
 * category starting at ALL and the input text starting empty, and passes them to HomeBody inside
 * ScaffoldScreen. HomeBody lays out the header, a row of category buttons wired to SelectCategory,
 * the filtered prompt list through PromptList, and the chat input wired to SetText and
 * AskQuestion. Choosing a category only writes the state, and the filter reads that state the next
 * time the body runs. Sending text clears the input and navigates to a chat.
 */
package app.ui.home;

import a0.z2_2;

import app.bots.Bot;
import app.compose.widgets.ScaffoldScreenKt;
import app.prompts.PromptCatalog;
import app.prompts.PromptCategories;
import app.prompts.PromptCategory;
import app.ui.chat.ChatScreen;

import androidx.compose.runtime.MutableState;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import u3.v_2;

import unnamed.LayoutContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Home: the header with search and history buttons, the prompt categories (All first), the chosen
 * category's prompts, and a chat input that opens a chat with the typed question.
 */
public final class HomeScreen {
    /** Bit 2 of flags leaves modifier at the empty modifier. */
    public static final void displayHome(v_2 navController, n0.h_2 modifier, c0.h_2 parentComposer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        c0.i_2 composer = parentComposer.s(-1127437906);
        n0.h_2 modifierValue = (flags & 2) != 0 ? n0.h_2.a_2.w : modifier;
        composer.f(-492369756);
        // A new category state is made only when c0() returns c0.h_2.a_2.a, and is then stored
        // with K0. Otherwise the object returned is reused rather than a new state set back to
        // ALL.
        Object category = composer.c0();
        if (category == c0.h_2.a_2.a) {
            category = z2_2.c0(PromptCategory.ALL);
            composer.K0(category);
        }
        composer.S(false);
        composer.f(-492369756);
        // Handled the same way as the category, with an empty string as the starting text.
        Object input = composer.c0();
        if (input == c0.h_2.a_2.a) {
            input = z2_2.c0("");
            composer.K0(input);
        }
        composer.S(false);
        // HomeBody receives the modifier resolved above, not the raw parameter.
        ScaffoldScreenKt.ScaffoldScreen(0L, 0L, false, false, null,
                v6.a_2.K(composer, 1502209123, new HomeBody(navController, modifierValue, (MutableState) category, (MutableState) input)),
                composer, 196608, 31);
        composer.V();
    }

    static final class HomeBody extends Lambda implements Function2 {
        final v_2 navController;
        final n0.h_2 modifier;
        final MutableState<PromptCategory> category;
        final MutableState<String> input;

        HomeBody(v_2 navController, n0.h_2 modifier, MutableState<PromptCategory> category, MutableState<String> input) {
            super(2);
            this.navController = navController;
            this.modifier = modifier;
            this.category = category;
            this.input = input;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            c0.h_2 composer = (c0.h_2) composerObject;
            composer.f(-483455358);
            g1.a0_2 columnPolicy = t.o_2.a(t.d_2.c, n0.a_2.a_3.i, composer);
            LayoutContent.start(composer, columnPolicy, modifier, -1163856341);
            // Title, route, back icon and action all at their defaults: the home header.
            ChatScreen.ChatScreenContent(null, navController, null, null, null, null, composer, 0, 0x3d);
            n0.h_2 rowModifier = z2_2.h0(n0.h_2.a_2.w, 24, 0.0F, 2);
            composer.f(693286680);
            g1.a0_2 rowPolicy = t.e1_2.a(t.d_2.g(8), n0.a_2.a_3.h, composer);
            LayoutContent.start(composer, rowPolicy, rowModifier, -678309503);
            // One button per entry of PromptCategories.all, in that list's order. Each button gets
            // its own SelectCategory holding that entry.
            for (PromptCategory choice : PromptCategories.all) {
                unnamed.ActionButtonKt.ActionButton(choice.label, null, new SelectCategory(category, choice), composer, 0, 2);
            }
            LayoutContent.end(composer);
            // All shows every prompt; the other categories are compared by reference.
            PromptCategory chosen = category.getValue();
            // The list is rebuilt every time the body runs. With ALL chosen every prompt passes;
            // with any other category, only bots whose category field is that same object pass.
            List<Bot> prompts = new ArrayList<>();
            for (Bot bot : PromptCatalog.prompts) {
                if (chosen == PromptCategory.ALL || bot.category == chosen) {
                    prompts.add(bot);
                }
            }
            float gap = 16;
            // PromptList gets the filtered list; an empty list gives an empty column.
            u.e_2.a(null, null, z2_2.k(gap, gap, 5), false, t.d_2.g(gap), null, null, false,
                    new PromptList(navController, prompts), composer, 24576, 235);
            // The field shows the input's value, SetText writes each edit back, and AskQuestion
            // receives the text to send.
            unnamed.ChatInputKt.ChatInput(null, input.getValue(), new SetText(input), null, 4,
                    new AskQuestion(navController, input), null, false, false, null, false, composer, 0, 0, 0x7c9);
            LayoutContent.end(composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler for one category button; it holds the state and the category to write into it.
     */
    static final class SelectCategory extends Lambda implements Function0 {
        final MutableState<PromptCategory> category;
        final PromptCategory choice;

        SelectCategory(MutableState<PromptCategory> category, PromptCategory choice) {
            super(0);
            this.category = category;
            this.choice = choice;
        }

        @Override
        public final Object invoke() {
            // Writing the state is all it does; HomeBody redoes the filtering itself.
            category.setValue(choice);
            return Unit.INSTANCE;
        }
    }

    /** Opens a chat with the typed question, "chat?query=<URL-encoded text>"; empty input sends nothing. */
    static final class AskQuestion extends Lambda implements Function1 {
        /**
         * Kept so the field can be cleared once a question is sent.
         */
        final v_2 navController;
        final MutableState<String> input;

        AskQuestion(v_2 navController, MutableState<String> input) {
            super(1);
            this.navController = navController;
            this.input = input;
        }

        @Override
        public final Object invoke(Object text) {
            String question = (String) text;
            // isBlank also rejects text made only of whitespace, such as "   ", and in that case
            // the input is left as typed.
            if (!question.isBlank()) {
                input.setValue("");
                // The route uses the text passed in, not the cleared state. URLEncoder turns
                // spaces into +, so "hi there" becomes chat?query=hi+there.
                u3.j_2.i(navController, "chat?query=" + URLEncoder.encode(question, StandardCharsets.UTF_8));
            }
            return Unit.INSTANCE;
        }
    }
}
