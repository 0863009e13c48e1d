package app.sqlite;

import java.io.Closeable;

public interface SupportSQLiteProgram extends Closeable {
    void bindNull(int index);

    /**
     * The value comes first and the parameter index second.
     */
    void bindLong(long value, int index);

    void bindString(String value, int index);
}
