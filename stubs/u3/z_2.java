package u3;

/** Stand-in for the navigation library's NavType: the type of a route argument (only strings are used). */
public class z_2<T> {
    /** The string type. */
    public static final z_2 b = new z_2<String>("string");

    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
