package jc;

/** Stand-in for the Kotlin runtime's FunctionReferenceImpl: a function bound to its receiver `x`. */
public abstract class g_2 {
    public final Object x;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public g_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.x = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
