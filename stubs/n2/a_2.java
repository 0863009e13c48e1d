package n2;

import android.content.Context;
import android.content.res.ColorStateList;

/** Stand-in for the core library's resource helpers. */
public final class a_2 {
    /** The colour state list of a colour resource, for the context's theme. */
    public static ColorStateList c(Context context, int id) {
        return context.getColorStateList(id);
    }
}
