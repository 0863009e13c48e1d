package app.history;

import app.models.ConversationSummary;

import jc.i_2;

import u3.j_2;
import u3.v_2;

import yb.k_2;

/**
 * Click action for one history row, bound to the conversation it was built with.
 */
public final class OpenChatAction extends i_2 implements ic.a_2 {
    public final v_2 navController;
    public final ConversationSummary conversation;

    @Override
    public final Object D() {
        j_2 navController = this.navController;
        navController.j();
        // The id is concatenated as-is, and the query parameter is always empty.
        j_2.i(navController, "chat?conversationId=" + this.conversation.conversationId + "&query=");
        return k_2.a;
    }

    public OpenChatAction(v_2 navController, ConversationSummary conversation) {
        super(0);
        this.navController = navController;
        this.conversation = conversation;
    }
}
