/*
 * Holds three shared j0.a_2 values, each built once by v6.a_2.L around one singleton:
 * SearchLambda, DismissLambda and EmptyLambda.
 */
package app.compose.widgets;

public final class ScreenSingletons {
    public static final j0.a_2 searchContent = v6.a_2.L(724100765, SearchLambda.INSTANCE, false);
    public static final j0.a_2 dismissContent = v6.a_2.L(-910321139, DismissLambda.INSTANCE, false);
    public static final j0.a_2 emptyContent = v6.a_2.L(1746987889, EmptyLambda.INSTANCE, false);
}
