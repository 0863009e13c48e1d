package app.sqlite;

import database.SqlProgram;

/**
 * A SQL string paired with the code that binds its arguments. The number of arguments bindTo sets
 * should match the placeholders in getSql.
 */
public interface SupportSQLiteQuery {
    String getSql();

    /**
     * Takes database.SqlProgram, not this package's SupportSQLiteProgram, so implementations bind
     * through that type.
     */
    void bindTo(SqlProgram program);
}
