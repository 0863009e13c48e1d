package s0;

import java.util.List;
import java.util.Objects;

/** Stand-in for the UI toolkit's LinearGradient brush: colours between a start and an end offset. */
public final class y_2 extends l_2 {
    /**
     * Holds no stops list, which the toolkit's gradient also compares in equals.
     */
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public y_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 that = (y_2) other;
        return colors.equals(that.colors) && start == that.start && end == that.end && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, start, end, tileMode);
    }
}
