/*
 * Holds only a colour, unlike the toolkit's SolidColor, which also paints with it.
 */
package s0;

/** Stand-in for the UI toolkit's SolidColor brush. */
public final class m0_2 extends l_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
