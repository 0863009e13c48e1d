/*
 * Click handler for one history card. It calls j() on the captured navigation controller, then
 * navigates to the chat route for the conversation given at construction, with an empty query.
 */
package app.history;

import app.models.ConversationSummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u3.j_2;
import u3.v_2;

import kotlin.Unit;

public final class OpenChatAction extends Lambda implements Function0 {
    public final v_2 navController;
    public final ConversationSummary conversation;

    @Override
    public final Object invoke() {
        j_2 navController = this.navController;
        navController.j();
        // A conversation id of 7 gives the route chat?conversationId=7&query=.
        j_2.i(navController, "chat?conversationId=" + this.conversation.conversationId + "&query=");
        return Unit.INSTANCE;
    }

    public OpenChatAction(v_2 navController, ConversationSummary conversation) {
        super(0);
        this.navController = navController;
        this.conversation = conversation;
    }
}
