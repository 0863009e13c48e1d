package e8;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for the material library's attribute helpers. */
public final class b_2 {
    /** The theme's value for attr, or null when the theme does not set it. */
    public static TypedValue a(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
