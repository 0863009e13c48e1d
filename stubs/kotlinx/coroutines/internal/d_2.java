package kotlinx.coroutines.internal;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for kotlinx.coroutines' ContextScope on the main thread: a launched block (a suspend lambda
 * that never suspends) runs as block.S(scope, null) on the main looper.
 */
public final class d_2 implements sc.b0_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void launch(ic.p_2 block) {
        handler.post(() -> block.S(this, null));
    }
}
