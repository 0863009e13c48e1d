package app.sqlite;

/**
 * Plain query with no bound arguments. The SQL string is stored exactly as given, and it is not
 * checked here for null or for placeholders.
 */
public final class SimpleSQLiteQuery implements SupportSQLiteQuery {
    /**
     * Public and final, so it can be read directly. It always equals what getSql returns.
     */
    public final String query;

    /**
     * Any '?' placeholders in the string stay unbound, because bindTo binds nothing.
     */
    public SimpleSQLiteQuery(String query) {
        this.query = query;
    }

    /**
     * Returns the same string passed to the constructor, unchanged.
     */
    @Override
    public final String getSql() {
        return this.query;
    }

    // The query has no arguments, so nothing is bound.
    @Override
    public final void bindTo(SupportSQLiteProgram program) {
    }
}
