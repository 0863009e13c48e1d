package kotlinx.coroutines.internal;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' ContextScope on the main thread: a launched block (a suspend lambda
 * that never suspends) runs as block.invoke(scope, null) on the main looper.
 */
public final class d_2 implements CoroutineScope {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }

    public void launch(Function2 block) {
        // Returns no Job; the null continuation means the block must not suspend.
        handler.post(() -> block.invoke(this, null));
    }
}
