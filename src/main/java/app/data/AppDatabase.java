/*
 * Extends o_2, supplies the SQL that creates chat_table, and hands out a single ChatDao_Impl built
 * over this database.
 */
package app.data;

import android.content.Context;

import app.chat.ChatDao;
import app.chat.ChatDao_Impl;
import app.sqlite.SupportSQLiteDatabase;

import y3.o_2;

/**
 * The app's SQLite database: one chat_table of messages, reached through chatDao(). Senders are
 * stored as "AI"/"USER" text and booleans as 0/1.
 */
public final class AppDatabase extends o_2 {
    private ChatDao chatDao;

    public AppDatabase(Context context, String name) {
        super(context, name, 1);
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat call harmless. uid is the primary key, so two messages with
        // the same uid cannot both be stored. task_id is the only column that may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_table` (`uid` TEXT NOT NULL, `sender` TEXT NOT NULL, "
                + "`timestamp` INTEGER NOT NULL, `text` TEXT NOT NULL, `is_default` INTEGER NOT NULL, "
                + "`conversation_id` TEXT NOT NULL, `task_id` TEXT, `is_error` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
    }

    /**
     * synchronized so that threads racing on the first call still share one ChatDao_Impl instead
     * of each building its own.
     */
    public synchronized ChatDao chatDao() {
        if (this.chatDao == null) {
            this.chatDao = new ChatDao_Impl(this);
        }
        return this.chatDao;
    }
}
