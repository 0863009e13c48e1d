/*
 * A text field composable and a keyboard visibility test. TextField packs flag slots into dirty
 * and dirty1 and skips the work when no slot holds 4. Otherwise it resolves defaults and remembers
 * an interaction source, a keyboard controller and a focus requester. It then calls k0_2.a with
 * selection colors and a TextFieldContentLambda, which builds the modifier chain, six keyboard
 * action wrappers and a TextFieldWrapper decoration box for y.e_2.a. A RecomposeLambda replays the
 * call with the resolved values, and isKeyboardVisible is the check KeyboardVisibilityListener
 * runs.
 */
package app.compose.widgets;

import a0.g4_2;
import a0.h4_2;
import a0.z2_2;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.u0_2;

import c0.h_2$a_2$a;
import c0.k0_2;
import c0.t0_2;
import c0.w1_2;
import c0.z1_2;

import s0.m0_2;

import y.n0_2;
import y.o0_2;

import z.d1_2;
import z.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldKt {
    /**
     * changed holds bit 0 plus 3-bit slots for the first ten parameters, from value at bits 1-3 to
     * keyboardActions at bits 28-30. changed1 restarts at bits 1-3 with textStyle and ends with
     * maxLines at bits 16-18. defaults sets bit 1<<i for each defaulted parameter i, from 0x1 for
     * value to 0x8000 for maxLines.
     */
    public static final void TextField(String value, n0.h_2 modifier, Function2<? super c0.h_2, ? super Integer, Unit> leadingIcon, long contentColor, long backgroundColor, Function1<? super String, Unit> onValueChange, Function2<? super c0.h_2, ? super Integer, Unit> trailingIcon, long fontSize, o0_2 keyboardOptions, n0_2 keyboardActions, o1.x_2 textStyle, boolean enabled, Function2<? super c0.h_2, ? super Integer, Unit> placeholder, s.l_2 interactionSource, boolean singleLine, int maxLines, c0.h_2 parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // A null value or onValueChange throws here, before parentComposer.s is called.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        c0.i_2 composer = parentComposer.s(-2144211318);
        // Each slot below follows the same rule. A defaulted parameter gets 6. A slot the caller
        // left at 0 gets 4 when H (c, k or j for other types) returns true, and 2 otherwise. Any
        // other caller bits are kept. For example, a value with H true gives dirty = changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composer.H(value) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(modifier) ? 0x20 : 16;
        }
        int defaultLeadingIcon = defaults & 4;
        if (defaultLeadingIcon != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(leadingIcon) ? 0x100 : 128;
        }
        // These two equal the value-2 marks of the fourth and fifth slots. dirty1 reuses them for
        // interactionSource and singleLine, which sit at the same bits.
        int differentSlot3 = 0x400;
        if ((changed & 0x1C00) == 0) {
            // A defaulted color is marked 2 without calling k, and its slot is cleared to 0 once
            // the default color is read.
            dirty |= (defaults & 8) == 0 && composer.k(contentColor) ? 0x800 : 0x400;
        }
        int differentSlot4 = 0x2000;
        if ((changed & 0xE000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.k(backgroundColor) ? 0x4000 : 0x2000;
        }
        int onValueChangeBits;
        if ((defaults & 0x20) != 0) {
            onValueChangeBits = 0x30000;
            dirty |= onValueChangeBits;
        } else if ((0x70000 & changed) == 0) {
            onValueChangeBits = composer.H(onValueChange) ? 0x20000 : 0x10000;
            dirty |= onValueChangeBits;
        }
        int defaultTrailingIcon = defaults & 0x40;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.H(trailingIcon) ? 0x100000 : 0x80000;
        }
        int defaultFontSize = defaults & 0x80;
        if (defaultFontSize != 0) {
            dirty |= 0xC00000;
        } else if ((0x1C00000 & changed) == 0) {
            dirty |= composer.k(fontSize) ? 0x800000 : 0x400000;
        }
        int defaultKeyboardOptions = defaults & 0x100;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x6000000;
        } else if ((0xE000000 & changed) == 0) {
            dirty |= composer.H(keyboardOptions) ? 0x4000000 : 0x2000000;
        }
        int defaultKeyboardActions = defaults & 0x200;
        if (defaultKeyboardActions != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.H(keyboardActions) ? 0x20000000 : 0x10000000;
        }
        // dirty1 is built from changed1, so textStyle's slot is at bits 1-3 there.
        int defaultTextStyle = defaults & 0x400;
        if (defaultTextStyle != 0) {
            dirty1 = changed1 | 0x6;
        } else if ((changed1 & 0xE) == 0) {
            dirty1 = changed1 | (composer.H(textStyle) ? 4 : 2);
        }
        int defaultEnabled = defaults & 0x800;
        if (defaultEnabled != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.c(enabled) ? 0x20 : 16;
        }
        int defaultPlaceholder = defaults & 0x1000;
        if (defaultPlaceholder != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.H(placeholder) ? 0x100 : 128;
        }
        int defaultInteractionSource = defaults & 0x2000;
        if (defaultInteractionSource != 0) {
            dirty1 |= 0xC00;
        } else if ((changed1 & 0x1C00) == 0) {
            dirty1 |= composer.H(interactionSource) ? 0x800 : differentSlot3;
        }
        int defaultSingleLine = defaults & 0x4000;
        if (defaultSingleLine != 0) {
            dirty1 |= 0x6000;
        } else if ((0xE000 & changed1) == 0) {
            dirty1 |= composer.c(singleLine) ? 0x4000 : differentSlot4;
        }
        int defaultMaxLines = defaults & 0x8000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.j(maxLines) ? 0x20000 : 0x10000;
        }
        // finalDirty1 is a copy that is never reassigned, because the local classes below can only
        // capture effectively final variables.
        int finalDirty1 = dirty1;
        n0.h_2 modifierValue;
        Function2 leadingIconValue;
        Function2 trailingIconValue;
        o0_2 keyboardOptionsValue;
        n0_2 keyboardActionsValue;
        o1.x_2 textStyleValue;
        Function2 placeholderValue;
        s.l_2 interactionSourceValue;
        // 0x5B6DB6DB keeps bit 0 and each slot's low and high bit. 306783378 (0x12492492) needs
        // bit 0 clear and every slot at 2 or 6. dirty1 is checked the same way against 0x5B6DB and
        // 74898 (0x12492). For example, keyboardOptions marked 4 sets bit 27, so the test fails
        // and the field is composed.
        if ((dirty & 0x5B6DB6DB) == 306783378 && (finalDirty1 & 0x5B6DB) == 74898 && composer.z()) {
            composer.e();
            // On the skip path, the restart lambda captures the raw arguments.
            modifierValue = modifier;
            leadingIconValue = leadingIcon;
            trailingIconValue = trailingIcon;
            keyboardOptionsValue = keyboardOptions;
            keyboardActionsValue = keyboardActions;
            textStyleValue = textStyle;
            placeholderValue = placeholder;
            interactionSourceValue = interactionSource;
        } else {
            composer.w0();
            // Remembered slots are compared with this sentinel to decide whether an object must be
            // created and stored.
            h_2$a_2$a empty = c0.h_2.a_2.a;
            b2_2 controllerValue = null;
            // With bit 0 set and Z() false, the arguments are taken as already resolved. Only the
            // slots of defaulted colors are cleared, matching the full path.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1C00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xE000 : dirty;
                modifierValue = modifier;
                leadingIconValue = leadingIcon;
                trailingIconValue = trailingIcon;
                keyboardOptionsValue = keyboardOptions;
                keyboardActionsValue = keyboardActions;
                textStyleValue = textStyle;
                placeholderValue = placeholder;
                interactionSourceValue = interactionSource;
            } else {
                // The defaults are n0.h_2.a_2.w for the modifier, ScreenSingletons content for
                // both icons and the placeholder, a0.k_2.M(16) for fontSize, true for enabled and
                // singleLine, and 8 for maxLines. keyboardOptions and textStyle default to null
                // and are replaced inside TextFieldContentLambda, while keyboardActions stays
                // null.
                modifierValue = defaultModifier != 0 ? n0.h_2.a_2.w : modifier;
                leadingIconValue = defaultLeadingIcon != 0 ? ScreenSingletons.searchContent : leadingIcon;
                if ((defaults & 8) != 0) {
                    // The default colors come from the a0.g_2 that composer.v returns for
                    // a0.h_2.a_5: d() gives the content color and g() the background color.
                    contentColor = ((a0.g_2) composer.v(a0.h_2.a_5)).d();
                    dirty &= ~0x1C00;
                }
                if ((defaults & 0x10) != 0) {
                    backgroundColor = ((a0.g_2) composer.v(a0.h_2.a_5)).g();
                    dirty &= ~0xE000;
                }
                trailingIconValue = defaultTrailingIcon != 0 ? ScreenSingletons.dismissContent : trailingIcon;
                fontSize = defaultFontSize != 0 ? a0.k_2.M(16) : fontSize;
                keyboardOptionsValue = defaultKeyboardOptions != 0 ? null : keyboardOptions;
                keyboardActionsValue = defaultKeyboardActions != 0 ? null : keyboardActions;
                textStyleValue = defaultTextStyle != 0 ? null : textStyle;
                enabled = defaultEnabled != 0 ? true : enabled;
                placeholderValue = defaultPlaceholder != 0 ? ScreenSingletons.emptyContent : placeholder;
                if (defaultInteractionSource != 0) {
                    // The group keyed -492369756 reads the slot with c0. Only when the slot holds
                    // the empty sentinel does it create an s.m_2 and store it with K0, so a later
                    // pass that finds an object reuses it. S(false) closes the group.
                    composer.f(-492369756);
                    Object rememberedSource = composer.c0();
                    if (rememberedSource == empty) {
                        rememberedSource = new s.m_2();
                        composer.K0(rememberedSource);
                    }
                    composer.S(false);
                    interactionSourceValue = (s.l_2) rememberedSource;
                } else {
                    interactionSourceValue = interactionSource;
                }
                maxLines = defaultMaxLines != 0 ? 8 : maxLines;
                singleLine = defaultSingleLine != 0 ? true : singleLine;
            }
            composer.T();
            // The selection colors pair contentColor with the value s0.r_2.b derives from it using
            // 0.4f.
            d1_2 selectionColors = new d1_2(contentColor, s0.r_2.b(contentColor, 0.4f));
            t0_2 controllerLocal = m1_2.a_5;
            composer.f(-1059476185);
            // A non-null controller from composer.v(m1_2.a_5) is used as it is. Otherwise, if
            // composer.v(t0_2.l_3) yields an input service, a u0_2 wrapping it is remembered and
            // rebuilt whenever H returns true or the slot is empty. With neither, controllerValue
            // stays null. Each f has a matching S(false): the branch with a service closes two
            // groups, the branch without one closes one, and the outer group closes after the if.
            b2_2 providedController = (b2_2) composer.v(m1_2.a_5);
            if (providedController == null) {
                composer.f(1835581880);
                u1.w_2 inputService = (u1.w_2) composer.v(androidx.compose.ui.platform.t0_2.l_3);
                if (inputService == null) {
                    composer.S(false);
                } else {
                    composer.f(1157296644);
                    boolean serviceChanged = composer.H(inputService);
                    Object rememberedController = composer.c0();
                    if (serviceChanged || rememberedController == empty) {
                        rememberedController = new u0_2(inputService);
                        composer.K0(rememberedController);
                    }
                    composer.S(false);
                    controllerValue = (u0_2) rememberedController;
                    composer.S(false);
                }
            } else {
                controllerValue = providedController;
            }
            composer.S(false);
            // The focus requester is remembered the same way, and TextFieldContentLambda attaches
            // it to the modifier chain.
            composer.f(-492369756);
            Object rememberedFocus = composer.c0();
            if (rememberedFocus == empty) {
                rememberedFocus = new q0.w_2();
                composer.K0(rememberedFocus);
            }
            composer.S(false);
            q0.w_2 focusRequester = (q0.w_2) rememberedFocus;
            // This style is built from field j of composer.v(h4_2.a_5) with contentColor and
            // fontSize, and is used only when textStyle is null.
            o1.x_2 mergedStyle = o1.x_2.a(((g4_2) composer.v(h4_2.a_5)).j, contentColor, fontSize, null, 0x3FFFC);
            // This is 16 when a trailing icon exists and 0 otherwise; TextFieldWrapper receives it
            // as borderWidth and passes it to k3_2.c.
            float iconPadding = trailingIconValue != null ? 16 : 0;
            w1_2[] providedValues = {e1_2.a_5.b(selectionColors)};
            // These copies are never reassigned, so the local class below can capture them.
            n0.h_2 fieldModifier = modifierValue;
            long fieldBackground = backgroundColor;
            o0_2 fieldKeyboardOptions = keyboardOptionsValue;
            o1.x_2 fieldTextStyle = textStyleValue;
            long fieldColor = contentColor;
            int fieldDirty = dirty;
            boolean fieldEnabled = enabled;
            boolean fieldSingleLine = singleLine;
            int fieldMaxLines = maxLines;
            s.l_2 fieldInteractionSource = interactionSourceValue;
            b2_2 keyboardController = controllerValue;
            n0_2 fieldKeyboardActions = keyboardActionsValue;
            Function2 fieldTrailingIcon = trailingIconValue;
            Function2 fieldLeadingIcon = leadingIconValue;
            Function2 fieldPlaceholder = placeholderValue;
            final class TextFieldContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    c0.h_2 innerComposer = (c0.h_2) o3;
                    // 0xb keeps bit 0 and the first slot's low and high bits. A result of 2
                    // together with z() calls e() and skips building the field.
                    if ((((Number) o4).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // The background from z2_2.s is applied first, then ClearFocusModifier
                        // through n0.g_2.b, and last the focus requester through q0.y_2.a.
                        n0.h_2 backgroundModifier = z2_2.s(fieldModifier, fieldBackground);
                        Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
                        n0.h_2 focusModifier = q0.y_2.a(n0.g_2.b(backgroundModifier, unnamed.ClearFocusModifier.INSTANCE), focusRequester);
                        o0_2 options = fieldKeyboardOptions;
                        // Null options become o0_2.a(0, 7, 7).
                        o0_2 optionsValue = options == null ? o0_2.a(0, 7, 7) : options;
                        Function1<? super String, Unit> onChange = onValueChange;
                        String text = value;
                        b2_2 controller = keyboardController;
                        n0_2 actions = fieldKeyboardActions;
                        // All six n0_2 entries receive the same callback, text, controller and
                        // caller actions; both the controller and the actions may be null.
                        n0_2 wrappedActions = new n0_2(new ClearSearchLambda(onChange, text, controller, actions), new SearchFieldLambdaB(onChange, text, controller, actions),
                                new SearchFieldLambdaC(onChange, text, controller, actions), new SearchFieldLambdaD(onChange, text, controller, actions), new SearchFieldLambdaE(onChange, text, controller, actions),
                                new SearchFieldLambdaF(onChange, text, controller, actions));
                        o1.x_2 style = fieldTextStyle;
                        o1.x_2 styleValue = style == null ? mergedStyle : style;
                        // The cursor brush uses fieldColor passed through s0.r_2.b with 0.5f.
                        m0_2 cursorBrush = new m0_2(s0.r_2.b(fieldColor, 0.5f));
                        String fieldValue = value;
                        innerComposer.f(1157296644);
                        boolean callbackChanged = innerComposer.H(onChange);
                        Object remembered = innerComposer.g();
                        // The TextChangeLambda is rebuilt only when onChange changes.
                        if (callbackChanged || remembered == c0.h_2.a_2.a) {
                            remembered = new TextChangeLambda(onChange);
                            innerComposer.w(remembered);
                        }
                        innerComposer.D();
                        Function1 rememberedOnChange = (Function1) remembered;
                        // The decoration box is a TextFieldWrapper keyed 719105811, built from the
                        // resolved icons, color, padding, text and both flag words.
                        j0.a_2 decorationBox = v6.a_2.K(innerComposer, 719105811, new TextFieldWrapper(fieldTrailingIcon, fieldColor, fieldDirty, iconPadding, value, fieldEnabled, fieldSingleLine, fieldInteractionSource, fieldLeadingIcon, finalDirty1, onValueChange, fieldPlaceholder));
                        // The callee's slot n spans bits 3n-2..3n. value keeps slot 1, and enabled
                        // moves from dirty1 bits 4-6 to slot 4 by << 6. singleLine and maxLines
                        // move by << 12 into slots 9 and 10; for example, 0x8000 becomes
                        // 0x8000000. In the second word, interactionSource moves by >> 3 into slot
                        // 3, and 0x6000 marks slot 5, the decoration box, as 6.
                        int valueBits = fieldDirty & 0xe;
                        int dirtyBits = finalDirty1;
                        int shifted = dirtyBits << 12;
                        y.e_2.a(fieldValue, rememberedOnChange, focusModifier, fieldEnabled, false, styleValue, optionsValue, wrappedActions, fieldSingleLine, fieldMaxLines, null, null, fieldInteractionSource, cursorBrush, decorationBox, innerComposer,
                                valueBits | dirtyBits << 6 & 0x1c00 | 0 | 0xe000000 & shifted | shifted & 0x70000000,
                                dirtyBits >> 3 & 0x380 | 0x6000, 3088);
                    }
                    return Unit.INSTANCE;
                }

                public TextFieldContentLambda() {
                    super(2);
                }
            }
            // k0_2.a receives selectionColors, wrapped by e1_2.a_5.b, together with the content
            // lambda keyed 140366666.
            k0_2.a(providedValues, v6.a_2.K(composer, 140366666, new TextFieldContentLambda()), composer, 56);
        }

        // A null restart scope means no replay is registered.
        z1_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            n0.h_2 restartModifier = modifierValue;
            Function2 restartLeadingIcon = leadingIconValue;
            long restartContentColor = contentColor;
            long restartBackgroundColor = backgroundColor;
            Function2 restartTrailingIcon = trailingIconValue;
            long restartFontSize = fontSize;
            o0_2 restartKeyboardOptions = keyboardOptionsValue;
            n0_2 restartKeyboardActions = keyboardActionsValue;
            o1.x_2 restartTextStyle = textStyleValue;
            boolean restartEnabled = enabled;
            Function2 restartPlaceholder = placeholderValue;
            s.l_2 restartInteractionSource = interactionSourceValue;
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    c0.h_2 innerComposer = (c0.h_2) o3;
                    ((Number) o4).intValue();
                    // changed | 1 sends the next call down the bit-0 path, which keeps these
                    // resolved values unless Z() returns true; changed1 and defaults pass through
                    // unchanged.
                    TextFieldKt.TextField(value, restartModifier, restartLeadingIcon, restartContentColor, restartBackgroundColor, onValueChange, restartTrailingIcon, restartFontSize, restartKeyboardOptions, restartKeyboardActions, restartTextStyle, restartEnabled, restartPlaceholder, restartInteractionSource, restartSingleLine, restartMaxLines, innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeLambda());
        }
    }

    public static final boolean isKeyboardVisible(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        // For example, a root height of 2000 with a visible frame bottom of 1600 gives 400 > 300,
        // so the result is true; a bottom of 1800 gives 200, so the result is false.
        int height = view.getRootView().getHeight();
        // The keyboard counts as shown once it covers more than 15% of the root view.
        return height - rect.bottom > height * 0.15;
    }
}
