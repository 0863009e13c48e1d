package c0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's Composer (implemented by i_2): groups, remembered values, composition
 * locals and the node calls a composable body makes.
 */
public interface h_2 {
    /** Holder of the empty marker: what rememberedValue gives when nothing is stored. */
    final class a_2 {
        public static final h_2$a_2$a a = new h_2$a_2$a();

        private a_2() {
        }
    }

    /** startRestartGroup. */
    i_2 s(int key);

    /** endRestartGroup: the scope a restart would be registered on. */
    z1_2 V();

    /** startReplaceableGroup. */
    void f(int key);

    /** endReplaceableGroup. */
    void D();

    /** end: a group (false) or a node (true). */
    void S(boolean isNode);

    /** skipping: never, every body runs. */
    boolean z();

    /** skipToGroupEnd. */
    void e();

    /** startDefaults. */
    void w0();

    /** endDefaults. */
    void T();

    /** defaultsInvalid. */
    boolean Z();

    /** consume a composition local. */
    Object v(c3_2 local);

    /** applier. */
    d_2 G();

    /** inserting. */
    boolean n();

    /** startReusableNode. */
    void y();

    /** createNode. */
    void x(Function0 factory);

    /** useNode. */
    void p();

    /** disableReusing. */
    void F();

    /** enableReusing. */
    void i();

    /** endNode. */
    void E();

    /** changed: compares with the next slot and stores the value when it differs. */
    boolean H(Object value);

    boolean c(boolean value);

    boolean j(int value);

    boolean k(long value);

    /** rememberedValue. */
    Object c0();

    /** rememberedValue. */
    Object g();

    /** updateRememberedValue. */
    void K0(Object value);

    /** updateRememberedValue. */
    void w(Object value);
}
