/*
 * Lets a query's bindTo write arguments straight into the program Android compiled.
 * FrameworkSQLiteStatement extends it to add execution.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

/**
 * SupportSQLiteProgram over Android's SQLiteProgram. Values come first here and go to Android's
 * bind methods index first.
 */
public class FrameworkSQLiteProgram implements SupportSQLiteProgram {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public final void bindLong(long value, int index) {
        // Indexes are 1-based in SQLiteProgram, so the first ? is index 1.
        this.delegate.bindLong(index, value);
    }

    @Override
    public final void bindString(String value, int index) {
        // Android's bindString rejects a null value, so nulls go through bindNull.
        this.delegate.bindString(index, value);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
