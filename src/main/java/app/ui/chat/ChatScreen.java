/*
 * Compose UI for the chat. ChatScreenContent draws a column holding a top bar whose buttons depend
 * on the route string. displayChat places that bar, a lazy message list and a text input inside
 * ScaffoldScreen. Route "home" widens the bar's padding, hides the back button and shows search
 * and history buttons; any other route shows the back button instead. Typed text lives in one
 * MutableState that the input shows and SendAnswer clears, and every message read goes through the
 * view model's getMessages list.
 */
package app.ui.chat;

import a0.c4_2;
import a0.u_2;
import a0.z0_2;
import a0.z2_2;

import a2.j_2;

import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import c0.c3_2;
import c0.d0_2;
import c0.i_2;
import c0.m1_2;
import c0.m2_2;
import c0.z1_2;

import g1.a0_2;

import i1.f_2;
import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import kotlin.jvm.functions.Function2;

import app.compose.widgets.IconKt;
import app.compose.widgets.IconStyle;

import n0.g_2;
import n0.h_2;

import s0.r_2;

import t.d_2;
import t.e1_2;
import t.k1_2;
import t.o_2;
import t.x1_2;

import u3.v_2;

import unnamed.LayoutUtilsKt;
import unnamed.GroupEnds;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ChatScreen {

    /**
     * Draws the top bar. defaults is a mask of parameters to replace with built-in values; changed
     * is only forwarded, shifted, to inner calls, and to the restart with its lowest bit set.
     */
    public static final void ChatScreenContent(h_2 modifier, v_2 navController, String title, String route,
            String backIcon, Function0<Unit> onAction, c0.h_2 parentComposer, int changed, int defaults) {
        i_2 composer = parentComposer.s(1118014502);
        h_2 emptyModifier = h_2.a_2.w;
        // Bits of defaults: 0x1 modifier, 0x4 title, 0x8 route, 0x10 back icon, 0x20 action;
        // navController has no bit. Example: displayChat passes 0x31 = 0x20|0x10|0x1, so the
        // modifier, the back icon ("arrow_left") and the action (null) take their defaults while
        // its title and its "chat" route are kept.
        h_2 modifierValue = (defaults & 1) != 0 ? emptyModifier : modifier;
        String titleValue = (defaults & 4) != 0 ? "ChatGPT" : title;
        String routeValue;
        if ((defaults & 8) != 0) {
            routeValue = "home";
        } else {
            routeValue = route;
        }
        String backIconValue = (defaults & 0x10) != 0 ? "arrow_left" : backIcon;
        // A null action, which is the default, means the trailing action button further down is
        // not drawn at all.
        Function0 onActionValue = (defaults & 0x20) != 0 ? null : onAction;
        composer.f(-483455358);
        // The outer column's policy comes from o_2.a; the same lookup-and-setup sequence repeats
        // below for the bar row, the start row and the end row.
        a0_2 columnPolicy = o_2.a(d_2.c, n0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        c3_2 localDensity = t0_2.e_4;
        a2.b_2 density = (a2.b_2) composer.v(localDensity);
        c3_2 localLayoutDirection = t0_2.k_3;
        j_2 layoutDirection = (j_2) composer.v(localLayoutDirection);
        c3_2 localViewConfiguration = t0_2.o_3;
        k2_2 viewConfiguration = (k2_2) composer.v(localViewConfiguration);
        v_2$a nodeFactory = f_2.a_2.b_4;
        j0.a_2 columnContent = d4.f_2.I(emptyModifier);
        c0.d_2 applier = composer.a_5;
        // applier is declared as c0.d_2, so this test fails only when it is null; z2_2.T() then
        // runs, and throw null raises a NullPointerException if T returns.
        if (!(applier instanceof c0.d_2)) {
            z2_2.T();
            throw null;
        }
        composer.y();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.p();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        d.a_2.X(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        d.a_2.X(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        d.a_2.X(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        // For the column, the four properties are applied one by one, the view configuration last
        // through LayoutUtilsKt; each row below applies them in a single LayoutNodeUpdater.setAll
        // call.
        m2_2 columnUpdater = LayoutUtilsKt.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
        // The resolved modifier and title are held in effectively final locals so that the Restart
        // lambda can pass them back unchanged.
        h_2 restartModifier = modifierValue;
        String restartTitle = titleValue;
        unnamed.LayoutContent.materialize(0, columnContent, columnUpdater, composer, 2058660585, -1163856341);
        // the home route gets a wider horizontal padding
        h_2 barModifier = z2_2.i0(z2_2.s(k1_2.d(emptyModifier), r_2.c),
                Intrinsics.areEqual(routeValue, "home") ? (float) 24 : 16, 0.0F, 16, 0.0F, 10);
        // This 8 feeds both z2_2.h0 for the bar and d_2.g for the start row, so changing it
        // changes both.
        float spacing = 8;
        h_2 paddedModifier = z2_2.h0(barModifier, 0.0F, spacing, 1);
        h_2 rowModifier = g_2.a(paddedModifier, i1_2$a.x, new x1_2());
        n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.h;
        d_2.h_2 rowArrangement = d_2.f;
        composer.f(693286680);
        a0_2 rowPolicy = e1_2.a(rowArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        a2.b_2 rowDensity = (a2.b_2) composer.v(localDensity);
        j_2 rowLayoutDirection = (j_2) composer.v(localLayoutDirection);
        k2_2 rowViewConfiguration = (k2_2) composer.v(localViewConfiguration);
        j0.a_2 rowContent = d4.f_2.I(rowModifier);
        if (!(applier instanceof c0.d_2)) {
            z2_2.T();
            throw null;
        }
        composer.y();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.p();
        }
        composer.x = false;
        // Captured so BackIconContent draws the resolved icon name: the caller's, or "arrow_left"
        // when bit 0x10 is set.
        String backIconName = backIconValue;
        unnamed.LayoutContent.materialize(0, rowContent,
                unnamed.LayoutNodeUpdater.setAll(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                        rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                        composer),
                composer, 2058660585, -678309503);
        // Start row: the back button and the title, spaced by that same 8. The end row, further
        // down, holds the search, history and action buttons.
        d_2.h_2 spacedArrangement = d_2.g(spacing);
        composer.f(693286680);
        a0_2 startRowPolicy = e1_2.a(spacedArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        a2.b_2 startRowDensity = (a2.b_2) composer.v(localDensity);
        j_2 startRowLayoutDirection = (j_2) composer.v(localLayoutDirection);
        k2_2 startRowViewConfiguration = (k2_2) composer.v(localViewConfiguration);
        j0.a_2 startRowContent = d4.f_2.I(emptyModifier);
        if (!(applier instanceof c0.d_2)) {
            z2_2.T();
            throw null;
        }
        composer.y();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.p();
        }
        composer.x = false;
        unnamed.LayoutContent.materialize(0, startRowContent,
                unnamed.LayoutNodeUpdater.setAll(composer, startRowPolicy, setMeasurePolicy, composer, startRowDensity, setDensity,
                        composer, startRowLayoutDirection, setLayoutDirection, composer, startRowViewConfiguration,
                        setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        // The f call before this branch and the S(false) after it run on both paths, so the call
        // sequence matches whether or not the back button is drawn.
        composer.f(1550748826);
        String restartBackIcon;
        // the back button is shown everywhere but on the home route
        if (!Intrinsics.areEqual(routeValue, "home")) {
            // Calls navController.j(); a new instance is built on every pass through this branch.
            final class BackClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    navController.j();
                    return Unit.INSTANCE;
                }

                public BackClick() {
                    super(0);
                }
            }
            BackClick backClick = new BackClick();
            final class BackIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    c0.h_2 iconComposer = (c0.h_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && iconComposer.z()) {
                        iconComposer.e();
                    } else {
                        m1_2 marker = d0_2.a;
                        IconKt.Icon(backIconName, null, null, IconStyle.Regular, 0L, iconComposer,
                                changed >> 12 & 0xe | 0, 22);
                    }
                    return Unit.INSTANCE;
                }

                public BackIconContent() {
                    super(2);
                }
            }
            j0.a_2 backIconContent = v6.a_2.K(composer, -420354607, new BackIconContent());
            // restartBackIcon gets the same value on both paths, so Restart passes the resolved
            // icon name whether or not the button was drawn.
            restartBackIcon = backIconName;
            // The click lambda and the icon content go to z0_2.a together; the search, history and
            // action buttons use the same call shape with prebuilt ChatTopBarIcons contents.
            z0_2.a(backClick, null, false, null, backIconContent, composer, 24576, 14);
        } else {
            restartBackIcon = backIconName;
        }
        composer.S(false);
        // The title is drawn on every route, using the resolved title: the caller's, or the
        // built-in default when bit 0x4 is set.
        c4_2.b(restartTitle, null, r_2.b, a0.k_2.M(22), null, t1.v_2.C, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, changed >> 6 & 0xe | 0x30d80, 0, 65490);
        GroupEnds.end(composer, false, false, true, false);
        composer.S(false);
        composer.f(693286680);
        a0_2 endRowPolicy = e1_2.a(d_2.a, n0.a_2.a_3.g, composer);
        composer.f(-1323940314);
        a2.b_2 endRowDensity = (a2.b_2) composer.v(localDensity);
        j_2 endRowLayoutDirection = (j_2) composer.v(localLayoutDirection);
        k2_2 endRowViewConfiguration = (k2_2) composer.v(localViewConfiguration);
        j0.a_2 endRowContent = d4.f_2.I(emptyModifier);
        if (!(applier instanceof c0.d_2)) {
            z2_2.T();
            throw null;
        }
        composer.y();
        if (composer.L) {
            composer.x(nodeFactory);
        } else {
            composer.p();
        }
        composer.x = false;
        unnamed.LayoutContent.materialize(0, endRowContent,
                unnamed.LayoutNodeUpdater.setAll(composer, endRowPolicy, setMeasurePolicy, composer, endRowDensity, setDensity, composer,
                        endRowLayoutDirection, setLayoutDirection, composer, endRowViewConfiguration,
                        setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        composer.f(1550749438);
        // search and history buttons only on the home route
        if (Intrinsics.areEqual(routeValue, "home")) {
            final class SearchClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    u3.j_2.i(navController, "search");
                    return Unit.INSTANCE;
                }

                public SearchClick() {
                    super(0);
                }
            }
            // Each click passes navController and a route string to u3.j_2.i. These lambdas are
            // rebuilt on every pass, unlike ActionClick.
            z0_2.a(new SearchClick(), null, false, null, ChatTopBarIcons.searchIcon, composer, 24576, 14);
            final class HistoryClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    u3.j_2.i(navController, "history");
                    return Unit.INSTANCE;
                }

                public HistoryClick() {
                    super(0);
                }
            }
            z0_2.a(new HistoryClick(), null, false, null, ChatTopBarIcons.historyIcon, composer, 24576, 14);
        }
        composer.S(false);
        composer.f(854656476);
        // Copied into a final local so that ActionClick and Restart both capture the same resolved
        // action.
        Function0 action = onActionValue;
        if (action != null) {
            composer.f(1157296644);
            boolean actionChanged = composer.H(action);
            Object remembered = composer.c0();
            // A new ActionClick is built only when composer.H(action) is true or the slot value
            // equals the c0.h_2.a_2.a marker; otherwise the object c0 returned is reused. For
            // example, a later pass with the same action and H false keeps the earlier
            // ActionClick.
            if (actionChanged || remembered == c0.h_2.a_2.a) {
                final class ActionClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }

                    public ActionClick() {
                        super(0);
                    }
                }
                remembered = new ActionClick();
                composer.K0(remembered);
            }
            composer.S(false);
            z0_2.a((Function0) remembered, null, false, null, ChatTopBarIcons.actionIcon, composer, 24576, 14);
        }
        GroupEnds.end(composer, false, false, false, true);
        GroupEnds.end(composer, false, false, false, false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        u_2.a(k1_2.d(emptyModifier), 0L, 0.0F, 0.0F, composer, 6, 14);
        GroupEnds.end(composer, false, false, true, false);
        composer.S(false);
        // Restart is registered only when V() returns a scope. It reruns this method with the
        // resolved values and the same defaults mask; this gives the same result, because each
        // defaulted value resolves again to the same default.
        z1_2 restartScope = composer.V();
        if (restartScope != null) {
            String restartRoute = routeValue;
            String restartBack = restartBackIcon;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    c0.h_2 restartComposer = (c0.h_2) o1;
                    ((Number) o2).intValue();
                    ChatScreen.ChatScreenContent(restartModifier, navController, restartTitle, restartRoute,
                            restartBack, action, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * The chat screen: the header (the task's name, else "ChatGPT") with its back button, the
     * conversation's messages (the loading entry while a reply is awaited; COPY and SHARE under
     * finished replies) and the input. A task chat asks its prompt's questions one by one: each
     * answer is added, then the next question; the last answer is asked through askChat, which
     * fills the prompt. Bit 2 of flags: the view model comes from the current ViewModelStoreOwner.
     */
    public static final void displayChat(v_2 navController, com.chat.gptnext.viewModels.ChatScreenViewModel model,
            c0.h_2 parentComposer, int changed, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i_2 composer = parentComposer.s(-1544364386);
        com.chat.gptnext.viewModels.ChatScreenViewModel viewModel;
        // With bit 2 clear, model is used as given. The message list and SendAnswer both call it,
        // so a null model fails with NullPointerException once they run.
        if ((flags & 2) != 0) {
            composer.f(-550968255);
            androidx.lifecycle.ViewModelStoreOwner owner = s3.a_2.a(composer);
            // Without an owner no view model can be obtained, so this stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = v6.a_2.O(owner, composer);
            composer.f(564614654);
            viewModel = n8.h_2.R(com.chat.gptnext.viewModels.ChatScreenViewModel.class, owner, extras, composer);
            composer.S(false);
            composer.S(false);
        } else {
            viewModel = model;
        }
        // The input holder is a MutableState that starts as "". It is created only when the slot
        // returns the c0.h_2.a_2.a marker; otherwise the value c0 returned is reused, and
        // ChatInput, SetText and SendAnswer share it.
        composer.f(-492369756);
        Object inputHolder = composer.c0();
        if (inputHolder == c0.h_2.a_2.a) {
            inputHolder = z2_2.c0("");
            composer.K0(inputHolder);
        }
        composer.S(false);
        MutableState<String> input = (MutableState<String>) inputHolder;
        // The composition's Context serves both the clipboard write in CopyText and the chooser in
        // ShareText.
        android.content.Context context = (android.content.Context) composer.v(androidx.compose.ui.platform.z_2.b_4);
        final class CopyText extends Lambda implements Function0 {
            final String text;

            CopyText(String text) {
                super(0);
                this.text = text;
            }

            @Override
            public final Object invoke() {
                // Replaces the primary clip with plain text labelled "message". Each CopyText
                // holds one message's text, so only that message is copied.
                context.getSystemService(android.content.ClipboardManager.class)
                        .setPrimaryClip(android.content.ClipData.newPlainText("message", text));
                return Unit.INSTANCE;
            }
        }
        final class ShareText extends Lambda implements Function0 {
            final String text;

            ShareText(String text) {
                super(0);
                this.text = text;
            }

            @Override
            public final Object invoke() {
                // Builds a text/plain ACTION_SEND intent and starts it through a chooser with no
                // title.
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text);
                context.startActivity(android.content.Intent.createChooser(send, null));
                return Unit.INSTANCE;
            }
        }
        final class MessageItem extends Lambda implements Function4 {
            MessageItem() {
                super(4);
            }

            @Override
            public final Object invoke(Object scope, Object index, Object itemComposer, Object itemChanged) {
                // The list passes a position, and this indexes getMessages() directly, so the
                // messages are drawn in that list's order.
                app.models.ChatMessage message = viewModel.getMessages().get(((Number) index).intValue());
                // Modifier, alignment (from the sender) and animate at their defaults.
                app.chat2.ChatMessageKt.ChatMessage(null, message, false, false, new CopyText(message.text),
                        new ShareText(message.text), (c0.h_2) itemComposer, 0, 13);
                return Unit.INSTANCE;
            }
        }
        final class MessageList extends Lambda implements Function1 {
            MessageList() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                // The item count is read from getMessages().size() each time this runs, and
                // MessageItem fetches each entry by index from the same list.
                unnamed.LazyItemsKt.items((u.j0_2) scope, viewModel.getMessages().size(), null,
                        v6.a_2.L(-1092862181, new MessageItem(), true), 6);
                return Unit.INSTANCE;
            }
        }
        final class SendAnswer extends Lambda implements Function1 {
            SendAnswer() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                // Blank input, empty or only whitespace, is ignored and stays in the field:
                // nothing is added and askChat is not called.
                if (text.isBlank()) {
                    return Unit.INSTANCE;
                }
                input.setValue("");
                // answered is 1 plus the number of messages with sender 2, counted before the new
                // answer is added, so it is the index of the next question. Example with 3
                // questions: the first answer gives 1 and adds question 1, the second gives 2 and
                // adds question 2, the third gives 3, which is not below 3, so askChat runs.
                // Question 0 is never added here.
                int answered = 1;
                for (app.models.ChatMessage message : viewModel.getMessages()) {
                    if (message.sender == 2) {
                        answered++;
                    }
                }
                // The answer is added before the next question or askChat, so the list already
                // holds it when askChat receives that same object.
                app.models.ChatMessage answer = viewModel.createMessage(text, 2, false, false, false);
                viewModel.addMessage(answer);
                app.bots.Bot task = viewModel.getTask();
                // With no task, every non-blank send goes straight to askChat.
                if (task != null && answered < task.template.questions.size()) {
                    viewModel.addMessage(viewModel.createMessage(task.template.questions.get(answered).text, 1, false, true, false));
                } else {
                    viewModel.askChat(answer);
                }
                return Unit.INSTANCE;
            }
        }
        final class ChatBody extends Lambda implements Function2 {
            ChatBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object bodyComposerObject, Object bodyChanged) {
                c0.h_2 bodyComposer = (c0.h_2) bodyComposerObject;
                bodyComposer.f(-483455358);
                a0_2 columnPolicy = o_2.a(d_2.c, n0.a_2.a_3.i, bodyComposer);
                unnamed.LayoutContent.start(bodyComposer, columnPolicy, h_2.a_2.w, -1163856341);
                app.bots.Bot task = viewModel.getTask();
                // "chat" is not "home", so this header gets the back button and the 16 padding but
                // no search or history buttons. The title falls back to the default when there is
                // no task.
                ChatScreen.ChatScreenContent(null, navController, task != null ? task.name : "ChatGPT", "chat", null, null,
                        bodyComposer, 0, 0x31);
                // Messages are kept newest first, so the list is laid out from the bottom.
                float gap = 16;
                // Gap 16 is passed twice to z2_2.k and once to d_2.g for the list.
                u.e_2.a(null, null, z2_2.k(gap, gap, 5), true, d_2.g(gap), null, null, false, new MessageList(), bodyComposer,
                        24576, 227);
                // The input shows the shared state's text; SetText is built around that same
                // state, and SendAnswer receives the submitted text.
                unnamed.ChatInputKt.ChatInput(null, input.getValue(), new app.ui.home.SetText(input), null, 4, new SendAnswer(),
                        null, false, false, null, false, bodyComposer, 0, 0, 0x7c9);
                unnamed.LayoutContent.end(bodyComposer);
                return Unit.INSTANCE;
            }
        }
        // The whole screen is ChatBody, passed as ScaffoldScreen's content; every other
        // ScaffoldScreen argument is a literal value.
        app.compose.widgets.ScaffoldScreenKt.ScaffoldScreen(0L, 0L, false, false, null,
                v6.a_2.K(composer, -1971304203, new ChatBody()), composer, 196608, 31);
        composer.V();
    }
}
