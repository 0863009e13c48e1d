/*
 * Carries one message to the chat view: its identity, text, sender code, time and status flags.
 * All fields are final except isStreaming.
 */
package app.models;

/**
 * A message as the chat screen shows it. sender is 1 for the AI and 2 for the user. A pending
 * message is the placeholder shown while a reply is awaited.
 */
public final class ChatMessage {

    public final String uid;

    public final String text;

    public final int sender;

    public final long timestamp;

    public final boolean isPending;

    public final boolean isDefault;

    public final boolean isError;

    /**
     * May be null, as the task_id column of chat_table allows.
     */
    public final String taskId;

    /**
     * Read by the message view; nothing sets it, so it stays false.
     */
    public boolean isStreaming;

    public ChatMessage(String uid, String text, int sender, long timestamp, boolean isPending, boolean isDefault,
            boolean isError, String taskId) {
        this.uid = uid;
        this.text = text;
        this.sender = sender;
        this.timestamp = timestamp;
        this.isPending = isPending;
        this.isDefault = isDefault;
        this.isError = isError;
        this.taskId = taskId;
    }
}
