package jc;

/** Stand-in for the Kotlin runtime's Lambda: a function object that knows its arity. */
public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
