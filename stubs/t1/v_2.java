package t1;

/** Stand-in for the UI toolkit's FontWeight; C is bold (700). */
public final class v_2 {
    public static final v_2 C = new v_2(700);

    public final int weight;

    public v_2(int weight) {
        this.weight = weight;
    }
}
