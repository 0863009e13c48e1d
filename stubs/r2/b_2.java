package r2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** Stand-in for the core library's interface of drawables that take a tint. */
public interface b_2 {
    void setTint(int color);

    void setTintList(ColorStateList tint);

    void setTintMode(PorterDuff.Mode tintMode);
}
