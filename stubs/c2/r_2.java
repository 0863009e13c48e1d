package c2;

import android.view.Window;

/** Stand-in for the UI toolkit's DialogWindowProvider: a view parent that owns a window. */
public interface r_2 {
    Window getWindow_2();
}
