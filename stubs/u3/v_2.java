package u3;

/** Stand-in for the navigation library's NavHostController: the controller a nav host drives. */
public final class v_2 extends j_2 {
    public v_2(Object activity) {
        super(activity);
    }
}
