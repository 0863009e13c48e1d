/*
 * Checks that FrameworkSQLiteDatabase.query runs a SimpleSQLiteQuery's SQL on an in-memory
 * SQLiteDatabase made by create(null): SELECT 6 * 7 gives one row whose first column is 42. The
 * cursor closes with the try block and the database closes in finally.
 */
package app.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleSQLiteQueryTest {
    @Test
    public void runsItsSqlThroughTheDatabase() {
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        try (Cursor cursor = new FrameworkSQLiteDatabase(sqlite).query(new SimpleSQLiteQuery("SELECT 6 * 7"))) {
            assertTrue(cursor.moveToFirst());
            assertEquals(42, cursor.getInt(0));
        } finally {
            sqlite.close();
        }
    }
}
