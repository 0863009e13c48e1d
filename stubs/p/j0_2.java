package p;

/** Stand-in for the animation library's SpringSpec: damping ratio a, stiffness b, visibility threshold c. */
public final class j0_2<T> implements j_2<T> {
    public final float a;
    public final float b;
    public final T c;

    public j0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
