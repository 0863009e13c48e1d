/*
 * Holds one shared j0.a_2 that v6.a_2.L builds around SkipButtonLambda.INSTANCE.
 */
package app.compose.widgets;

public final class OutlinedButtonSingletons {
    public static final j0.a_2 skipButtonContent = v6.a_2.L(2146534715, SkipButtonLambda.INSTANCE, false);
}
