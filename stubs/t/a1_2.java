package t;

/** Stand-in for the UI toolkit's PaddingValues: start, top, end and bottom in dp. */
public final class a1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
