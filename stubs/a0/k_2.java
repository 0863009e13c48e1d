package a0;

import android.database.Cursor;

/** Stand-in for renamed library helpers: Room's cursor column lookup. */
public final class k_2 {
    /** The column's index, or IllegalArgumentException when the cursor has no such column. */
    public static int G(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
