package y3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlite.FrameworkSQLiteDatabase;
import app.sqlite.SupportSQLiteDatabase;

/**
 * Stand-in for Room's database base class: one SQLite file opened through Android's
 * SQLiteOpenHelper and reached through the app.sqlite wrappers. f() is the open helper and o0() its
 * writable database; a subclass creates its tables on first open.
 */
public abstract class o_2 {
    /** Stand-in for the invalidation tracker: nothing observes the tables, so there is nothing to sync. */
    public static final class Tracker {
        public final void d(SupportSQLiteDatabase db) {
        }
    }

    public final Tracker d_4 = new Tracker();
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase db;

    protected o_2(Context context, String name, int version) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new FrameworkSQLiteDatabase(db));
            }

            // Nothing happens here on a version change, so the old tables stay, while Room runs
            // its migrations and, without one, throws unless destructive fallback is allowed.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SupportSQLiteDatabase db);

    /** Thread checks before a write; callers run off the main thread, nothing is enforced here. */
    public final void a() {
    }

    /** Thread check before each query and write; nothing is enforced here. */
    public final void b() {
    }

    public final o_2 f() {
        return this;
    }

    public final synchronized SupportSQLiteDatabase o0() {
        if (this.db == null) {
            this.db = new FrameworkSQLiteDatabase(this.helper.getWritableDatabase());
        }
        return this.db;
    }

    /** Ends the transaction begun on o0(). */
    public final void i() {
        o0().endTransaction();
    }
}
