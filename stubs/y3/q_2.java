package y3;

import app.sqlite.SupportSQLiteProgram;
import app.sqlite.SupportSQLiteQuery;

/**
 * Stand-in for Room's query: SQL with argCount arguments, kept until the database compiles the
 * query and asks it to bind them. F binds null, k0 a string; f() releases it.
 */
public final class q_2 implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private q_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static q_2 d(String sql, int argCount) {
        // Always makes a new query, unlike Room's acquire, which may reuse a pooled one.
        return new q_2(sql, argCount);
    }

    public final void F(int index) {
        this.args[index - 1] = null;
    }

    public final void k0(String value, int index) {
        this.args[index - 1] = value;
    }

    /** There is no pool to return to: the query is simply dropped. */
    public final void f() {
    }

    @Override
    public final String getSql() {
        return this.sql;
    }

    @Override
    public final void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < this.args.length; i++) {
            if (this.args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString((String) this.args[i], i + 1);
            }
        }
    }
}
