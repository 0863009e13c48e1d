package j0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for the UI toolkit's ComposableLambda: a composable body under a key, called with its arguments. */
public final class a_2 implements Function2, Function3, Function4 {
    public final int a;
    public Object b;

    public a_2(int key, Object block) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls the block directly, without the toolkit's restart group.
        return ((Function2) b).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) b).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) b).invoke(p1, p2, p3, p4);
    }
}
