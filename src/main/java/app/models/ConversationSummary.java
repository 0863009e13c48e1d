/*
 * Holds immutable values for one row of the history list: title and subtitle text, the
 * conversation it refers to, whether it is highlighted, and the time used to order it.
 */
package app.models;

/**
 * One history row. highlighted marks a conversation started from a prompt; timestamp orders the
 * rows.
 */
public final class ConversationSummary {

    public final String title;

    public final String subtitle;

    public final String conversationId;

    public final boolean highlighted;

    public final long timestamp;

    public ConversationSummary(String title, String subtitle, String conversationId, boolean highlighted,
            long timestamp) {
        this.title = title;
        this.subtitle = subtitle;
        this.conversationId = conversationId;
        this.highlighted = highlighted;
        this.timestamp = timestamp;
    }
}
