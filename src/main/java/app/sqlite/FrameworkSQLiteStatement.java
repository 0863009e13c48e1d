/*
 * Adds the execute calls on top of FrameworkSQLiteProgram's binding, and keeps its own typed
 * reference to the same Android statement.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * SupportSQLiteStatement over Android's SQLiteStatement.
 */
public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public final long executeInsert() {
        // Returns the new row id, or -1 if the insert failed.
        return this.delegate.executeInsert();
    }

    @Override
    public final int executeUpdateDelete() {
        // Returns the number of rows changed.
        return this.delegate.executeUpdateDelete();
    }
}
