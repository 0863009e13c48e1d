/*
 * Declares the database operations that the SQLite layer uses: running SQL, queries with optional
 * cancellation, compiled statements, transactions and write-ahead logging.
 */
package app.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable {
    boolean isOpen();

    void execSQL(String sql);

    Cursor query(SupportSQLiteQuery query);

    SupportSQLiteStatement compileStatement(String sql);

    Cursor rawQueryWithCancel(SupportSQLiteQuery query, CancellationSignal signal);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isWriteAheadLoggingEnabled();

    void disableWriteAheadLogging();
}
