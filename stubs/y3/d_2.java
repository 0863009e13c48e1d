package y3;

import app.sqlite.SupportSQLiteStatement;

/** Stand-in for Room's insertion adapter: a shared statement whose subclass binds one entity in d. */
public abstract class d_2 extends s_2 {
    public d_2(o_2 database) {
        super(database);
    }

    public abstract void d(SupportSQLiteStatement statement, Object value);
}
