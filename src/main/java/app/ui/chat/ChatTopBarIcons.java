/*
 * Wraps three TopBarIcon lambdas, each drawing one named icon, in static j0.a_2 values built by
 * v6.a_2.L. Headers therefore reuse the same objects instead of allocating new lambdas.
 */
package app.ui.chat;

import app.compose.widgets.IconKt;

import c0.d0_2;
import c0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Icon contents of the chat header's buttons, built once at class load and shared. */
public final class ChatTopBarIcons {
    public static final j0.a_2 searchIcon = v6.a_2.L(-1610523707, new TopBarIcon("search"), false);
    public static final j0.a_2 historyIcon = v6.a_2.L(1193839564, new TopBarIcon("history"), false);
    /**
     * Named actionIcon, but it draws the icon called delete.
     */
    public static final j0.a_2 actionIcon = v6.a_2.L(-472396259, new TopBarIcon("delete"), false);

    /** Shows the icon of the given name in the regular style. */
    static final class TopBarIcon extends Lambda implements Function2 {
        /**
         * The icon name passed to Icon; nothing else varies between the three instances.
         */
        final String name;

        TopBarIcon(String name) {
            super(2);
            this.name = name;
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            c0.h_2 composer = (c0.h_2) composerObject;
            // When the changed bits masked with 11 equal 2 and z() is true, e() is called and
            // nothing is drawn. Otherwise Icon is called with the stored name.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
                composer.e();
            } else {
                m1_2 marker = d0_2.a;
                IconKt.Icon(name, null, null, null, 0L, composer, 6, 30);
            }
            return Unit.INSTANCE;
        }
    }
}
