package y3;

import app.sqlite.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for Room's shared statement: b() gives the SQL, c holds one compiled statement that the
 * caller who sets b from false to true may use; others get a fresh one from a(). c(statement)
 * hands it back.
 */
public abstract class s_2 {
    public final o_2 a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Lazy c = LazyKt.lazy(this::a);

    public s_2(o_2 database) {
        this.a = database;
    }

    public abstract String b();

    public final SupportSQLiteStatement a() {
        this.a.a();
        return this.a.f().o0().compileStatement(b());
    }

    public final void c(SupportSQLiteStatement statement) {
        if (this.c.isInitialized() && statement == this.c.getValue()) {
            this.b.set(false);
        }
    }
}
