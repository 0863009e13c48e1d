package b5;

import android.database.Cursor;

import app.sqlite.SupportSQLiteQuery;

import y3.o_2;

/** Stand-in for renamed library helpers: Room's query runner. */
public final class a_2 {
    /** Runs the query on the database's writable connection; the caller closes the cursor. */
    public static Cursor I(o_2 database, SupportSQLiteQuery query) {
        return database.f().o0().query(query);
    }
}
