/*
 * Builds one font family from the resource R.font.app_font.
 */
package fonts;

import com.chat.gptnext.R;

/** The app's font family: the title font shipped in res/font. */
public final class AppFonts {
    public static final t1.l_2 family = new t1.l_2(R.font.app_font);
}
