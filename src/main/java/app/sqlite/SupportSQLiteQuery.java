/*
 * Pairs SQL text with a step that binds the query's arguments onto a program.
 */
package app.sqlite;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram program);
}
