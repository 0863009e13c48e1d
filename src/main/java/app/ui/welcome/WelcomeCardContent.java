/*
 * Holds one composable lambda, made once at class load by v6.a_2.L with a fixed key. When run, it
 * draws the bot icon at size 160, tinted AppColors.iconTint.
 */
package app.ui.welcome;

import app.compose.widgets.IconKt;
import app.compose.widgets.IconStyle;

import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Content of the welcome page's card: the bot icon, built once at class load. */
public final class WelcomeCardContent {
    public static final j0.a_2 content = v6.a_2.L(-1359542916, new BotPicture(), false);

    static final class BotPicture extends Lambda implements Function2 {
        BotPicture() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            c0.h_2 composer = (c0.h_2) composerObject;
            // When the masked bits equal 2 and composer.z() is true, e() is called instead and no
            // icon is drawn on that pass.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
                composer.e();
            } else {
                // The same 160 is passed for all four arguments of t.l1_2.
                float size = 160;
                IconKt.Icon("bot", new t.l1_2(size, size, size, size), null, IconStyle.Regular, AppColors.iconTint, composer, 24630, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
