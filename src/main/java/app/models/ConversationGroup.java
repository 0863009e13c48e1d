/*
 * Groups the messages of one conversation with its id and task. The list is kept as passed, not
 * copied, so later changes to it show through.
 */
package app.models;

import java.util.List;

/**
 * One stored conversation: its id, the task it was started from (null for a typed question) and
 * its messages as read from the store.
 */
public final class ConversationGroup {

    public final String id;

    public final String taskId;

    public final List<ChatMessage> messages;

    public ConversationGroup(String id, String taskId, List<ChatMessage> messages) {
        this.id = id;
        this.taskId = taskId;
        this.messages = messages;
    }
}
