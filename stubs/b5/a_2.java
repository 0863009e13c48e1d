package b5;

import android.database.Cursor;

import app.sqlite.SupportSQLiteQuery;

import y3.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for renamed library helpers: Room's query runner, the navigation library's route registration, roundToInt. */
public final class a_2 {
    /** Runs the query on the database's writable connection; the caller closes the cursor. */
    public static Cursor I(o_2 database, SupportSQLiteQuery query) {
        return database.f().o0().query(query);
    }

    /** The navigation library's composable(route, arguments, exitTransition, content): registers a route. */
    public static void o(u3.t_2 builder, String route, java.util.List<u3.c_2> arguments, Function1 exitTransition,
            Function4 content, int defaults) {
        builder.destinations.add(new u3.t_2.Destination(route, arguments, exitTransition, content));
    }

    /** The Kotlin runtime's roundToInt. */
    public static int O(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
