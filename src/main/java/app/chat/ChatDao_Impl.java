/*
 * Implements ChatDao over the o_2 database with SQL on chat_table. Reads build a q_2 query, run it
 * through a_2.I to get a Cursor, map each row into a Chat or a String id, then close the cursor
 * and release the query in finally. Writes take a statement from an adapter (the anonymous d_2
 * insert adapter or DeleteAdapter), bind values, and run inside a transaction that database.i()
 * ends. The sender int is written as the text USER or AI and turned back into an int by
 * parseSender.
 */
package app.chat;

import a0.k_2;

import android.database.Cursor;

import androidx.datastore.preferences.protobuf.e_2;

import b5.a_2;

import app.sqlite.SupportSQLiteDatabase;
import app.sqlite.SupportSQLiteStatement;

import java.util.ArrayList;

import p.g_2;

import y3.d_2;
import y3.o_2;
import y3.q_2;
import y3.s_2;

public final class ChatDao_Impl implements ChatDao {
    /**
     * Shared database handle; b() is called before every operation, and a(), f() and i() drive the
     * write transactions.
     */
    public final o_2 database;
    /**
     * Anonymous d_2 built in the constructor; it binds a Chat to the INSERT statement.
     */
    public final d_2 insertionAdapter;
    public final DeleteAdapter deleteAdapter;

    /**
     * Inverse of the insert adapter's binding: a null string gives 0, "USER" gives 2 and "AI"
     * gives 1. Any other text throws, so one row with an unknown sender makes the whole read throw
     * after its finally closes the cursor.
     */
    public static int parseSender(String name) {
        if (name == null) {
            return 0;
        } else if (name.equals("USER")) {
            return 2;
        } else if (name.equals("AI")) {
            return 1;
        } else {
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + name);
        }
    }

    public final ArrayList getConversationIds() {
        // Grouping returns one row per distinct conversation_id.
        final q_2 _statement = q_2.d("SELECT conversation_id as id FROM chat_table GROUP BY conversation_id", 0);
        this.database.b();
        Cursor _cursor = a_2.I(this.database, _statement);

        try {
            ArrayList _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                String conversationId;
                // A NULL conversation_id is added as null, so the list can contain a null entry.
                if (_cursor.isNull(0)) {
                    conversationId = null;
                } else {
                    conversationId = _cursor.getString(0);
                }

                _result.add(conversationId);
            }

            return _result;
        } finally {
            _cursor.close();
            _statement.f();
        }

    }

    /**
     * The write sits between the transaction begin and database.i() in the finally block.
     * setTransactionSuccessful() is reached only when binding and execution did not throw.
     */
    public final void insert(Chat chat) {
        this.database.b();
        this.database.a();
        this.database.a();

        // Opens the writable database and hands it to d_4.d, then begins a non-exclusive
        // transaction when write-ahead logging is on and a normal one otherwise.
        SupportSQLiteDatabase db = this.database.f().o0();
        this.database.d_4.d(db);
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }

        try {
            d_2 adapter = this.insertionAdapter;
            adapter.a.a();
            SupportSQLiteStatement statement;
            // compareAndSet lets the first caller use the cached statement from c; a caller that
            // finds it already taken gets a fresh statement from a() instead. Either way the
            // statement is passed to adapter.c in the finally.
            if (adapter.b.compareAndSet(false, true)) {
                statement = (SupportSQLiteStatement) adapter.c.getValue();
            } else {
                statement = adapter.a();
            }

            try {
                // Binding throws IllegalArgumentException for an unknown sender code before executeInsert()
                // runs, so nothing is written.
                adapter.d(statement, chat);
                statement.executeInsert();
            } finally {
                adapter.c(statement);
            }

            this.database.f().o0().setTransactionSuccessful();
        } finally {
            this.database.i();
        }

    }

    /**
     * Binds id before the transaction opens, then runs the delete inside it; the statement goes
     * back to adapter.c in the same finally, after i() ends the transaction.
     */
    public final void deleteByConversation(String id) {
        this.database.b();
        s_2 adapter = this.deleteAdapter;
        adapter.a.a();
        SupportSQLiteStatement statement;
        if (adapter.b.compareAndSet(false, true)) {
            statement = (SupportSQLiteStatement) adapter.c.getValue();
        } else {
            statement = adapter.a();
        }

        // The value comes first and the 1-based parameter index second in this interface; id is
        // not null-checked here, unlike in getLatestChats.
        statement.bindString(id, 1);
        this.database.a();
        this.database.a();

        SupportSQLiteDatabase db = this.database.f().o0();
        this.database.d_4.d(db);
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }

        try {
            statement.executeUpdateDelete();
            // Skipped if executeUpdateDelete() throws.
            this.database.f().o0().setTransactionSuccessful();
        } finally {
            this.database.i();
            adapter.c(statement);
        }

    }

    /**
     * Returns at most the two newest non-default messages of one conversation, newest first. For
     * example, with normal messages at times 10, 20 and 30 and a default one at 40, the list holds
     * the messages at 30, then 20.
     */
    public final ArrayList getLatestChats(String id) {
        final q_2 _statement = q_2.d("SELECT * FROM chat_table WHERE conversation_id= ? AND is_default=0 ORDER BY timestamp DESC LIMIT 2", 1);
        // A null id binds SQL NULL; since conversation_id = NULL is never true in SQL, the result
        // is then empty.
        if (id == null) {
            _statement.F(1);
        } else {
            _statement.k0(id, 1);
        }

        this.database.b();
        Cursor _cursor = a_2.I(this.database, _statement);

        ArrayList _result;
        try {
            // Column positions are looked up by name once, before the loop, so each row is read by
            // index.
            int _cursorIndexOfUid = k_2.G(_cursor, "uid");
            int _cursorIndexOfSender = k_2.G(_cursor, "sender");
            int _cursorIndexOfTimestamp = k_2.G(_cursor, "timestamp");
            int _cursorIndexOfText = k_2.G(_cursor, "text");
            int _cursorIndexOfIsDefault = k_2.G(_cursor, "is_default");
            int _cursorIndexOfConversationId = k_2.G(_cursor, "conversation_id");
            int _cursorIndexOfTaskId = k_2.G(_cursor, "task_id");
            int _cursorIndexOfIsError = k_2.G(_cursor, "is_error");
            _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                String uid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    uid = null;
                } else {
                    uid = _cursor.getString(_cursorIndexOfUid);
                }

                // sender has no isNull check; its string goes straight to parseSender, which turns
                // null into 0.
                int sender = parseSender(_cursor.getString(_cursorIndexOfSender));
                long timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                String text;
                if (_cursor.isNull(_cursorIndexOfText)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfText);
                }

                // Booleans are stored as integers, and any nonzero value reads as true.
                boolean isDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;

                String conversationId;
                if (_cursor.isNull(_cursorIndexOfConversationId)) {
                    conversationId = null;
                } else {
                    conversationId = _cursor.getString(_cursorIndexOfConversationId);
                }

                String taskId;
                if (_cursor.isNull(_cursorIndexOfTaskId)) {
                    taskId = null;
                } else {
                    taskId = _cursor.getString(_cursorIndexOfTaskId);
                }

                boolean isError = _cursor.getInt(_cursorIndexOfIsError) != 0;

                // Chat's constructor rejects a null uid, text or conversationId, so a row with
                // NULL in any of those columns makes this call throw even though the reads above
                // allow null.
                _result.add(new Chat(uid, sender, timestamp, text, isDefault, conversationId, taskId, isError));
            }
        } finally {
            _cursor.close();
            _statement.f();
        }

        return _result;
    }

    /**
     * Same row mapping as getLatestChats, but returns every message of the conversation, default
     * ones included, newest first and with no limit.
     */
    public final ArrayList getChatsByConversation(String id) {
        final q_2 _statement = q_2.d("SELECT * FROM chat_table WHERE conversation_id= ? ORDER BY timestamp DESC", 1);
        _statement.k0(id, 1);
        this.database.b();
        Cursor _cursor = a_2.I(this.database, _statement);

        ArrayList _result;
        try {
            int _cursorIndexOfUid = k_2.G(_cursor, "uid");
            int _cursorIndexOfSender = k_2.G(_cursor, "sender");
            int _cursorIndexOfTimestamp = k_2.G(_cursor, "timestamp");
            int _cursorIndexOfText = k_2.G(_cursor, "text");
            int _cursorIndexOfIsDefault = k_2.G(_cursor, "is_default");
            int _cursorIndexOfConversationId = k_2.G(_cursor, "conversation_id");
            int _cursorIndexOfTaskId = k_2.G(_cursor, "task_id");
            int _cursorIndexOfIsError = k_2.G(_cursor, "is_error");
            _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                String uid;
                if (_cursor.isNull(_cursorIndexOfUid)) {
                    uid = null;
                } else {
                    uid = _cursor.getString(_cursorIndexOfUid);
                }

                int sender = parseSender(_cursor.getString(_cursorIndexOfSender));
                long timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                String text;
                if (_cursor.isNull(_cursorIndexOfText)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfText);
                }

                boolean isDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;

                String conversationId;
                if (_cursor.isNull(_cursorIndexOfConversationId)) {
                    conversationId = null;
                } else {
                    conversationId = _cursor.getString(_cursorIndexOfConversationId);
                }

                String taskId;
                if (_cursor.isNull(_cursorIndexOfTaskId)) {
                    taskId = null;
                } else {
                    taskId = _cursor.getString(_cursorIndexOfTaskId);
                }

                boolean isError = _cursor.getInt(_cursorIndexOfIsError) != 0;

                _result.add(new Chat(uid, sender, timestamp, text, isDefault, conversationId, taskId, isError));
            }
        } finally {
            _cursor.close();
            _statement.f();
        }

        return _result;
    }

    /**
     * Both adapters share this database handle; the insert adapter is an inner anonymous class, so
     * its binder can reach the enclosing instance.
     */
    public ChatDao_Impl(final o_2 __db) {
        this.database = __db;
        this.insertionAdapter = new d_2(__db) {

            @Override
            public final String b() {
                // OR ABORT makes a constraint conflict fail the statement. insert() lets that
                // exception escape, so the transaction is never marked successful.
                return "INSERT OR ABORT INTO `chat_table` (`uid`,`sender`,`timestamp`,`text`,`is_default`,`conversation_id`,`task_id`,`is_error`) VALUES (?,?,?,?,?,?,?,?)";
            }

            // Binds the eight values at positions 1 to 8, which must match the column order listed
            // in b().
            public final void d(SupportSQLiteStatement statement, Object value) {
                Chat entity = (Chat) value;
                String uid = entity.uid;
                if (uid == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(uid, 1);
                }

                int sender = entity.sender;
                // Sender 0 is stored as NULL. Other codes go through g_2.c, where ordinal 0 is
                // written as AI and 1 as USER; any other ordinal throws before executeInsert runs.
                if (sender == 0) {
                    statement.bindNull(2);
                } else {
                    ChatDao_Impl.this.getClass();
                    int ordinal = g_2.c(sender);
                    String senderName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: ".concat(e_2.h(sender)));
                        }

                        senderName = "USER";
                    } else {
                        senderName = "AI";
                    }

                    statement.bindString(senderName, 2);
                }

                statement.bindLong(entity.timestamp, 3);
                String text = entity.text;
                if (text == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(text, 4);
                }

                // true is stored as 1 and false as 0, matching the != 0 test on read.
                statement.bindLong((long) (entity.isDefault ? 1 : 0), 5);
                String conversationId = entity.conversationId;
                if (conversationId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(conversationId, 6);
                }

                String taskId = entity.taskId;
                if (taskId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(taskId, 7);
                }

                statement.bindLong((long) (entity.isError ? 1 : 0), 8);
            }
        };
        this.deleteAdapter = new DeleteAdapter(__db);
    }
}
