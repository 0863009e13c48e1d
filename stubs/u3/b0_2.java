package u3;

/** Stand-in for the navigation library's Navigator; the app passes none of its own. */
public abstract class b0_2 {
}
