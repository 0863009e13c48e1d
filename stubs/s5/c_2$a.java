package s5;

/**
 * Stand-in for accompanist's colour transform for bars whose dark icons the platform cannot show.
 * The app's levels all show dark icons, so it is never applied.
 */
public final class c_2$a {
}
