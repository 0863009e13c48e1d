/*
 * Immutable chat message value with eight fields. equals compares every field, hashCode folds them
 * together by multiplying by 31 at each step, and toString lists them all. The constructor rejects
 * a null uid, text or conversationId through Intrinsics checks and passes sender with its name to
 * y0_2.i; taskId may be null.
 */
package app.chat;

import androidx.fragment.app.y0_2;

import kotlin.jvm.internal.Intrinsics;

import p.g_2;

import unnamed.e_2;

public final class Chat {

    public final String uid;

    /**
     * Int code for who sent the message; ChatDao_Impl stores 0 as SQL NULL and reads it back
     * through parseSender as 0, 1 for AI or 2 for USER.
     */
    public final int sender;

    public final long timestamp;

    public final String text;

    /**
     * getLatestChats skips rows where this is true.
     */
    public final boolean isDefault;

    public final String conversationId;

    public final String taskId;

    public final boolean isError;

    /**
     * Each step adds one field and multiplies by 31. sender goes through g_2.c first, and
     * timestamp is folded to an int by XORing its high and low halves, so 1L<<32 contributes 1.
     * e_2.b combines text and conversationId, and a null taskId counts as 0.
     */
    public final int hashCode() {
        int result = this.uid.hashCode() * 31;
        result = (g_2.c(this.sender) + result) * 31;
        long timestamp = this.timestamp;
        result = e_2.b(this.text, (result + (int) (timestamp ^ timestamp >>> 32)) * 31, 31);
        result = (result + (this.isDefault ? 1 : 0)) * 31;
        result = e_2.b(this.conversationId, result, 31);
        String taskId = this.taskId;
        result = (result + (taskId == null ? 0 : taskId.hashCode())) * 31;
        return result + (this.isError ? 1 : 0);
    }

    /**
     * Fields are checked in the same order hashCode uses; Intrinsics.areEqual also covers the
     * nullable taskId.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Chat)) {
            return false;
        } else {
            Chat chat = (Chat) other;
            if (!Intrinsics.areEqual(this.uid, chat.uid)) {
                return false;
            } else if (this.sender != chat.sender) {
                return false;
            } else if (this.timestamp != chat.timestamp) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, chat.text)) {
                return false;
            } else if (this.isDefault != chat.isDefault) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationId, chat.conversationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taskId, chat.taskId)) {
                return false;
            } else {
                return this.isError == chat.isError;
            }
        }
    }

    public final String toString() {
        // sender is rendered through the protobuf e_2.h helper rather than as its raw int.
        return "Chat(uid=" + this.uid + ", sender=" + androidx.datastore.preferences.protobuf.e_2.h(this.sender) + ", timestamp=" + this.timestamp + ", text=" + this.text + ", isDefault=" + this.isDefault + ", conversationId=" + this.conversationId + ", taskId=" + this.taskId + ", isError=" + this.isError + ")";
    }

    public Chat(String uid, int sender, long timestamp, String text, boolean isDefault, String conversationId, String taskId, boolean isError) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        y0_2.i("sender", sender);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.uid = uid;
        this.sender = sender;
        this.timestamp = timestamp;
        this.text = text;
        this.isDefault = isDefault;
        this.conversationId = conversationId;
        this.taskId = taskId;
        this.isError = isError;
    }
}
