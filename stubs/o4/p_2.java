package o4;

/** Stand-in for Lottie's LottieCompositionSpec: where a composition is loaded from. */
public abstract class p_2 {
    /** The app's one loading animation; all such specs are equal, as the library's data classes are. */
    public static final class e_2 extends p_2 {
        @Override
        public boolean equals(Object other) {
            return other instanceof e_2;
        }

        @Override
        public int hashCode() {
            return e_2.class.hashCode();
        }
    }
}
