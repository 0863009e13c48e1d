package k4;

/** Stand-in for the animation library Lottie's LottieComposition: a loaded animation. */
public final class b_2 {
}
