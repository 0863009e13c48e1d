package s5;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for accompanist's AndroidSystemUiController over the view's window (none: nothing to set). */
public final class a_2 implements b_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public void b(long color, boolean darkIcons, c_2$a transform) {
        if (window != null) {
            // Ignores transform; accompanist applies it when dark icons are asked for but
            // unsupported.
            window.setStatusBarColor(s0.r_2.argb(color));
            appearance(darkIcons, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    @Override
    public void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, c_2$a transform) {
        if (window != null) {
            window.setNavigationBarColor(s0.r_2.argb(color));
            appearance(darkIcons, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            // No API-level check here, unlike accompanist.
            window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        }
    }

    private void appearance(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
