/*
 * Ripple helpers. One is a state check that ShapeDrawableWrapper uses to decide when to draw.
 * Another is a factory for an oval-masked ripple tinted from the theme's colorControlHighlight,
 * falling back to transparent when nothing resolves. The last is a color sanitizer that never
 * returns null.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import com.chat.gptnext.R;

import e8.b_2;

import n2.a_2;

public final class RippleUtils {
    public static final String TAG = RippleUtils.class.getSimpleName();
    /**
     * States used to look up the pressed color in sanitizeRippleColor.
     */
    public static final int[] ENABLED_PRESSED_STATE_SET = {android.R.attr.state_enabled, android.R.attr.state_pressed};

    /**
     * True only when the set holds state_enabled plus at least one of focused, pressed or hovered,
     * in any order. For example, {enabled, hovered} gives true, while {pressed} alone gives false.
     */
    public static boolean hasEnabledPressedState(int[] stateSet) {
        boolean hasEnabled = false;
        boolean hasPressed = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                hasEnabled = true;
            } else if (state == android.R.attr.state_focused || state
                    == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                hasPressed = true;
            }
        }
        return hasEnabled && hasPressed;
    }
    public static final class RippleFactory {
        /**
         * A white oval is inset by rippleRadius on each side, so it is 2*rippleRadius smaller than
         * the bounds in each dimension. It becomes the RippleDrawable's mask with no content
         * layer, so the ripple shows only inside the oval.
         */
        private static Drawable createRippleBackground(Context context, int rippleRadius) {
            final GradientDrawable rippleShape = new GradientDrawable();
            rippleShape.setColor(Color.WHITE);
            rippleShape.setShape(GradientDrawable.OVAL);
            final InsetDrawable rippleDrawable =
                    new InsetDrawable(
                            rippleShape, rippleRadius, rippleRadius, rippleRadius, rippleRadius);

            ColorStateList rippleColorStateList;
            ColorStateList fallbackStateList = ColorStateList.valueOf(Color.TRANSPARENT);

            TypedValue themeColor = b_2.a(context, R.attr.colorControlHighlight);

            // A theme value with a resourceId is resolved as a color state list through a_2.c;
            // otherwise its raw data is used as one color. A null from either path becomes
            // transparent.
            if (themeColor != null) {
                rippleColorStateList =
                        themeColor.resourceId != 0
                                ? a_2.c(context, themeColor.resourceId)
                                : ColorStateList.valueOf(themeColor.data);
            } else {
                rippleColorStateList = null;
            }
            if (rippleColorStateList == null) {
                rippleColorStateList = fallbackStateList;
            }

            return new RippleDrawable(
                    rippleColorStateList,
                    null,
                    rippleDrawable);
        }
        public static Drawable createRipple(final Context context, final int rippleRadius) {
            return createRippleBackground(context, rippleRadius);
        }
    }
    /**
     * Null becomes a transparent list; otherwise the list is returned unchanged. Only on API 22 to
     * 27 does it log a warning, when the default color is fully transparent but the
     * enabled-pressed color is not.
     */
    public static ColorStateList sanitizeRippleColor(ColorStateList rippleColor) {
        if (rippleColor != null) {
            int currentApiVersion = Build.VERSION.SDK_INT;
            // Warn when the default color is transparent but the enabled-pressed color is not
            if (currentApiVersion >= Build.VERSION_CODES.LOLLIPOP_MR1
                    && currentApiVersion <= Build.VERSION_CODES.O_MR1
                    && Color.alpha(rippleColor.getDefaultColor()) == 0
                    && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE_SET, Color.TRANSPARENT)) != 0) {

                Log.w(TAG,
                        "Use a non-transparent color for the default color as it will be used to finish"
                                + " ripple animations.");
            }
            return rippleColor;
        } else {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
    }
}
