/*
 * Adapts Android's SQLiteDatabase to the SupportSQLiteDatabase interface by forwarding each call
 * to the wrapped delegate. Statements come back wrapped as FrameworkSQLiteStatement. Queries run
 * through a cursor factory, so the query object binds its own arguments into the compiled program
 * just before the cursor is built. Transaction calls pass straight through, so the usual order of
 * begin, mark successful and end applies unchanged.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * SupportSQLiteDatabase over Android's SQLiteDatabase. Queries bind their own arguments through
 * bindTo when Android compiles them.
 */
public final class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    /**
     * Passed as the selection arguments so that Android binds nothing itself; all binding happens
     * in query.bindTo.
     */
    private static final String[] NO_ARGS = new String[0];

    private final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override
    public final void execSQL(String sql) {
        this.delegate.execSQL(sql);
    }

    @Override
    public final Cursor query(SupportSQLiteQuery query) {
        return rawQueryWithCancel(query, null);
    }

    @Override
    public final SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(this.delegate.compileStatement(sql));
    }

    @Override
    public final Cursor rawQueryWithCancel(final SupportSQLiteQuery query, CancellationSignal signal) {
        // The factory lambda runs after Android has compiled query.getSql(). bindTo fills the
        // placeholders of that same compiled program, and then a plain SQLiteCursor is returned.
        return this.delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), NO_ARGS, null, signal);
    }

    @Override
    public final void beginTransaction() {
        this.delegate.beginTransaction();
    }

    @Override
    public final void beginTransactionNonExclusive() {
        this.delegate.beginTransactionNonExclusive();
    }

    @Override
    public final void setTransactionSuccessful() {
        this.delegate.setTransactionSuccessful();
    }

    @Override
    public final void endTransaction() {
        this.delegate.endTransaction();
    }

    @Override
    public final boolean inTransaction() {
        return this.delegate.inTransaction();
    }

    @Override
    public final boolean isWriteAheadLoggingEnabled() {
        return this.delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public final void disableWriteAheadLogging() {
        this.delegate.disableWriteAheadLogging();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
