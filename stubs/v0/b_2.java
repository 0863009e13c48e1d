package v0;

import android.graphics.drawable.Drawable;

/** Stand-in for the UI toolkit's Painter: the drawable resource an icon shows. */
public final class b_2 {
    public final int id;
    public final Drawable drawable;

    public b_2(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
