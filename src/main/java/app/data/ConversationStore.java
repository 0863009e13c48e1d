/*
 * Each ConversationStore builds its own AppDatabase object over the same file name; messages are
 * reached through database.chatDao().
 */
package app.data;

import android.content.Context;

/** Holds the app's one message database, the file "conversations.db" in the app's storage. */
public final class ConversationStore {
    public final AppDatabase database;

    public ConversationStore(Context context) {
        this.database = new AppDatabase(context, "conversations.db");
    }
}
