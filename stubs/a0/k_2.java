package a0;

import android.database.Cursor;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for renamed library helpers: Room's cursor column lookup; the material icon set,
 * rememberNavController, sp units, launch and painterResource of the UI toolkit.
 */
public final class k_2 {
    /** The column's index, or IllegalArgumentException when the cursor has no such column. */
    public static int G(Cursor cursor, String name) {
        // Only the plain name is tried, where Room's helper also tries the name in backticks
        // before throwing.
        return cursor.getColumnIndexOrThrow(name);
    }

    /** The material icon set the app's Icon defaults to. */
    public static final k_2 f0 = new k_2();

    /** rememberNavController: one controller per place in the composition, over the composer's Activity. */
    public static u3.v_2 Z(u3.b0_2[] navigators, c0.h_2 composer) {
        composer.f(-312215566);
        Object stored = composer.g();
        if (stored == c0.h_2.a_2.a) {
            stored = new u3.v_2(s3.a_2.activity((android.content.Context) composer.v(androidx.compose.ui.platform.z_2.b_4)));
            composer.w(stored);
        }
        composer.D();
        return (u3.v_2) stored;
    }

    /** The sp text unit: type bits 1 << 32 with the float value in the low word. */
    public static long M(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** launch: runs the block with the scope on the main looper, after the current work. */
    public static void S(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        // Context and start are ignored and no Job is returned, where kotlinx.coroutines launch
        // dispatches through the given context.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> block.invoke(scope, null));
    }

    /** painterResource: the drawable with this id, loaded through the composer's context. */
    public static v0.b_2 Y(int id, c0.h_2 composer) {
        android.content.Context context = (android.content.Context) composer.v(androidx.compose.ui.platform.z_2.b_4);
        return new v0.b_2(id, context.getDrawable(id));
    }
}
