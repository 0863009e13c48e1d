package s5;

/** Stand-in for accompanist's SystemUiController: colours and icon style of the system bars. */
public interface b_2 {
    /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
    void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, c_2$a transform);

    /** setStatusBarColor(color, darkIcons, transformColorForLightContent). */
    void b(long color, boolean darkIcons, c_2$a transform);
}
