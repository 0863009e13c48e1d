/*
 * Draws a named icon. Icon builds a field name from the icon name and the style's name, reads the
 * int drawable id from the Fluent icons R.drawable class, turns it into a painter with a0.k_2.Y
 * and hands that painter to a1_2.a with the name, modifier and tint. Before drawing, it packs a
 * 3-bit flag slot for each parameter into dirty and can skip drawing when no slot holds 4.
 * Afterwards it registers a RecomposeLambda that calls Icon again with the values resolved here.
 * Any Throwable, including checked ones, leaves through sneakyThrow unchanged.
 */
package app.compose.widgets;

import a0.a1_2;

import c0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconKt {
    /**
     * changed holds bit 0 plus one 3-bit slot per parameter: name at bits 1-3, modifier 4-6,
     * iconSet 7-9, iconStyle 10-12 and tint 13-15. defaults sets bit 1<<i for each parameter i
     * that takes its default, running from 0x1 for name to 0x10 for tint.
     */
    public static final void Icon(String name, n0.h_2 modifier, a0.k_2 iconSet, IconStyle iconStyle, long tint, c0.h_2 parentComposer, int changed, int defaults) {
        try {
            int dirty = changed;
            Intrinsics.checkNotNullParameter(name, "name");
            c0.i_2 composer = parentComposer.s(2081097090);
            // Every parameter follows the same slot rule. A defaulted parameter gets 6. A slot the
            // caller left at 0 gets 4 when H (k for the tint) returns true, and 2 otherwise. Any
            // other caller bits are kept as they are.
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xE) == 0) {
                dirty = (composer.H(name) ? 4 : 2) | changed;
            }
            int defaultModifier = defaults & 2;
            n0.h_2 modifierValue;
            if (defaultModifier != 0) {
                dirty |= 0x30;
                modifierValue = modifier;
            } else if ((changed & 0x70) == 0) {
                modifierValue = modifier;
                dirty |= composer.H(modifier) ? 0x20 : 16;
            } else {
                modifierValue = modifier;
            }
            int defaultIconSet = defaults & 4;
            a0.k_2 iconSetValue;
            if (defaultIconSet != 0) {
                dirty |= 0x180;
                iconSetValue = iconSet;
            } else if ((changed & 0x380) == 0) {
                iconSetValue = iconSet;
                dirty |= composer.H(iconSet) ? 0x100 : 0x80;
            } else {
                iconSetValue = iconSet;
            }
            int defaultStyle = defaults & 8;
            IconStyle styleValue;
            if (defaultStyle != 0) {
                dirty |= 0xC00;
                styleValue = iconStyle;
            } else if ((changed & 0x1C00) == 0) {
                styleValue = iconStyle;
                dirty |= composer.H(iconStyle) ? 0x800 : 0x400;
            } else {
                styleValue = iconStyle;
            }
            // A defaulted tint is marked 0x2000 (slot value 2) without calling k, and its slot is
            // cleared to 0 once the default tint is read.
            if ((changed & 0xE000) == 0) {
                dirty |= (defaults & 0x10) == 0 && composer.k(tint) ? 0x4000 : 0x2000;
            }
            // 0xB6DB keeps bit 0 and the low and high bit of each slot. 9362 (0x2492) needs bit 0
            // clear, each low bit set and each high bit clear, so every slot must be 2 or 6. For
            // example, a name marked 4 sets bit 3, which breaks the match and forces drawing.
            if ((dirty & 0xB6DB) == 9362 && composer.z()) {
                composer.e();
            } else {
                composer.w0();
                // The RecomposeLambda call sets bit 0 of changed. On that path, unless Z() returns
                // true, the arguments are kept as already resolved and no defaults are applied
                // again.
                if ((changed & 1) != 0 && !composer.Z()) {
                    composer.e();
                    if ((defaults & 0x10) != 0) {
                        dirty &= 0xFFFF1FFF;
                    }
                } else {
                    // The defaults are n0.h_2.a_2.w for the modifier, a0.k_2.f0 for the icon set
                    // and Regular for the style. The tint default is field a of the s0.r_2 that
                    // composer.v returns for a0.m_2.a_5.
                    if (defaultModifier != 0) {
                        modifierValue = n0.h_2.a_2.w;
                    }
                    if (defaultIconSet != 0) {
                        iconSetValue = a0.k_2.f0;
                    }
                    if (defaultStyle != 0) {
                        styleValue = IconStyle.Regular;
                    }
                    if ((defaults & 0x10) != 0) {
                        tint = ((s0.r_2) composer.v(a0.m_2.a_5)).a;
                        dirty &= 0xFFFF1FFF;
                    }
                }
                composer.T();
                // This throws NullPointerException when the icon set is null.
                iconSetValue.getClass();
                // For example, name "search" with Regular gives the field
                // ic_fluent_search_24_regular. getField throws NoSuchFieldException when no such
                // public field exists, and getInt(null) reads the static value.
                String drawable = styleValue.name;
                // The drawable is looked up by name in the Fluent icon resources.
                v0.b_2 painterRes = a0.k_2.Y(com.microsoft.fluent.mobile.icons.R.drawable.class.getField("ic_fluent_" + name + "_24_" + drawable).getInt(null), composer);
                // Each slot is moved to the argument's position in a1_2.a. The name goes from bits
                // 1-3 to 4-6, the modifier from 4-6 to 7-9, and the tint by >> 3 from 13-15 to
                // 10-12. The constant 8 marks the painter slot as 4.
                int shifted = dirty << 3;
                a1_2.a(painterRes, name, modifierValue, tint, composer, shifted & 0x380 | (shifted & 0x70 | 8) | dirty >> 3 & 0x1C00, 0);
            }

            // V() returns null when there is no restart scope, and then nothing is registered.
            z1_2 endRestartGroup = composer.V();
            if (endRestartGroup != null) {
                n0.h_2 restartModifier = modifierValue;
                a0.k_2 restartIconSet = iconSetValue;
                IconStyle restartStyle = styleValue;
                long restartTint = tint;
                final class RecomposeLambda extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        c0.h_2 innerComposer = (c0.h_2) o;
                        ((Number) o1).intValue();
                        // The call passes the resolved values, changed | 1 and the same defaults.
                        IconKt.Icon(name, restartModifier, restartIconSet, restartStyle, restartTint, innerComposer, changed | 1, defaults);
                        return Unit.INSTANCE;
                    }

                    public RecomposeLambda() {
                        super(2);
                    }
                }
                endRestartGroup.a(new RecomposeLambda());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so thrown is rethrown as its own type without wrapping. The
     * RuntimeException return type exists only so callers can write throw, since this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
