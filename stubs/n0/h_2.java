package n0;

/** Stand-in for the UI toolkit's Modifier: a plain value chaining elements; nothing is drawn or measured. */
public interface h_2 {
    /** then. */
    default h_2 A(h_2 other) {
        return other == a_2.w ? this : new c_2(this, other);
    }

    /** The empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 w = new a_2();

        private a_2() {
        }

        @Override
        public h_2 A(h_2 other) {
            return other;
        }
    }

    /** One element of a chain. */
    interface b_2 extends h_2 {
    }
}
