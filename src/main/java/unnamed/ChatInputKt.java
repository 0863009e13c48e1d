/*
 * Builds a chat input bar from two nested layout nodes. The outer node can draw a gradient behind
 * the inner one. The inner node stores its measured height in remembered state and passes that
 * height to onHeightChange. The stored height also sets the gradient's height, which is 0 until
 * the first measurement. Inside the inner node, a surface holds a row with the text field and,
 * while the text is non-empty and showSendButton is true, an action button. The IME action number
 * decides where onImeAction is wired into the keyboard actions, and the button calls the same
 * callback.
 */
package unnamed;

import a0.z0_2;
import a0.z2_2;

import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.t0_2;

import c0.c3_2;
import c0.h_2$a_2$a;
import androidx.compose.runtime.MutableState;
import c0.m2_2;
import c0.z1_2;

import g1.a0_2;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v_2$a;

import java.util.List;

import t.e1_2;
import t.k1_2;
import t.l1_2;
import t.w0_2;
import t.w1_2;

import y.n0_2;
import y.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatInputKt {
   /**
    * The parameters after parentComposer are bookkeeping. changed and changed1 hold three bits per
    * parameter from the caller. defaults has one bit per parameter, from 1 for modifier up to
    * 0x400 for showSendButton, marking which arguments must be replaced by defaults. value and
    * onValueChange must be non-null, or the checks throw.
    */
   public static final void ChatInput(n0.h_2 modifier, String value, Function1<? super String, Unit> onValueChange, String botName, int imeAction,
         Function1<? super String, Unit> onImeAction, String placeholder, boolean showGradient, boolean applyInsets,
         Function1<? super a2.d_2, Unit> onHeightChange, boolean showSendButton, c0.h_2 parentComposer, int changed, int changed1,
         int defaults) {
      // dirty collects a three-bit slot per parameter: modifier uses 0xe, value 0x70,
      // onValueChange 0x380, and so on up to onHeightChange at 0x70000000. showSendButton does not
      // fit, so it gets its slot in dirty1. Bit 0 is copied straight from changed.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      c0.i_2 composer = parentComposer.s(-1832078718);
      int modifierDefault = defaults & 1;
      // A defaulted parameter gets the two low bits of its slot. A slot the caller left at 0 gets
      // its middle bit when composer.H returns true for the argument and its low bit otherwise. A
      // slot the caller already filled is kept. Example: defaults 8 gives botName 0xc00, which is
      // 6 shifted left by 9.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.H(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.H(value) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.H(onValueChange) ? 256 : 128;
      }

      int botNameDefault = defaults & 8;
      if (botNameDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.H(botName) ? 2048 : 1024;
      }

      // imeAction's slot is handled differently: a defaulted imeAction gets 8192, the slot's low
      // bit, rather than 0x6000, because the && skips composer.j. The slot is cleared again when
      // the default 4 is applied.
      if ((0xe000 & changed) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.j(imeAction) ? 16384 : 8192;
      }

      int onImeActionDefault = defaults & 0x20;
      Function1 imeActionCallback;
      if (onImeActionDefault != 0) {
         dirty |= 0x30000;
         imeActionCallback = onImeAction;
      } else if ((0x70000 & changed) == 0) {
         imeActionCallback = onImeAction;
         dirty |= composer.H(onImeAction) ? 131072 : 65536;
      } else {
         imeActionCallback = onImeAction;
      }

      int placeholderDefault = defaults & 0x40;
      String placeholderText;
      if (placeholderDefault != 0) {
         dirty |= 0x180000;
         placeholderText = placeholder;
      } else if ((0x380000 & changed) == 0) {
         placeholderText = placeholder;
         dirty |= composer.H(placeholder) ? 1048576 : 524288;
      } else {
         placeholderText = placeholder;
      }

      int showGradientDefault = defaults & 0x80;
      if (showGradientDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.c(showGradient) ? 8388608 : 4194304;
      }

      int applyInsetsDefault = defaults & 0x100;
      if (applyInsetsDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composer.c(applyInsets) ? 67108864 : 33554432;
      }

      int onHeightChangeDefault = defaults & 0x200;
      if (onHeightChangeDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composer.H(onHeightChange) ? 536870912 : 268435456;
      }

      int showSendButtonDefault = defaults & 0x400;
      // showSendButton's slot is bits 0xe of dirty1, filled by the same rules: 6 when defaulted,
      // otherwise 4 or 2 from composer.c.
      int dirty1 = showSendButtonDefault != 0 ? changed1 | 6 : (changed1 & 0xe) == 0 ? changed1 | (composer.c(showSendButton) ? 4 : 2) : changed1;
      n0.h_2 resolvedModifier;
      String resolvedBotName;
      Function1 heightCallback;
      // The mask keeps bit 0 plus the low and high bit of every slot. The test needs each slot's
      // low bit set, each high bit clear and bit 0 clear, so 2 and 6 pass and 4 fails. Example: if
      // composer.H flagged value, its slot holds 0x20, the masked value differs from 306783378 and
      // the body runs. Since bit 0 must be clear, a call with changed | 1, as the restart block
      // makes, never skips.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.z()) {
         composer.e();
         resolvedModifier = modifier;
         resolvedBotName = botName;
         heightCallback = onHeightChange;
      } else {
         composer.w0();
         n0.h_2 companion = n0.h_2.a_2.w;
         String botNameValue;
         // With bit 0 of changed set (by the restart block) and composer.Z() false, the passed
         // arguments are kept instead of being replaced by defaults. The restart already passes
         // resolved values, and only the imeAction slot is still cleared when its default bit is
         // set.
         if ((changed & 1) != 0 && !composer.Z()) {
            composer.e();
            if ((defaults & 0x10) != 0) {
               botNameValue = botName;
               heightCallback = onHeightChange;
               dirty &= ~0xe000;
               resolvedModifier = modifier;
            } else {
               resolvedModifier = modifier;
               botNameValue = botName;
               heightCallback = onHeightChange;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = companion;
            } else {
               resolvedModifier = modifier;
            }

            botNameValue = botNameDefault != 0 ? "bot" : botName;
            // Clearing the slot after substituting 4 drops the 8192 set earlier, so dirty carries
            // no flags for imeAction from here on.
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
               imeAction = 4;
            }

            imeActionCallback = onImeActionDefault != 0 ? ChatInputNoopStringCallback.INSTANCE : imeActionCallback;
            placeholderText = placeholderDefault != 0 ? "Type a message" : placeholderText;
            if (showGradientDefault != 0) {
               showGradient = true;
            }

            if (applyInsetsDefault != 0) {
               applyInsets = true;
            }

            if (onHeightChangeDefault != 0) {
               heightCallback = ChatInputNoopDpCallback.INSTANCE;
            } else {
               heightCallback = onHeightChange;
            }

            showSendButton = showSendButtonDefault != 0 ? true : showSendButton;
         }

         composer.T();
         // The brush runs from offset (0, 0) to (0, infinity), with s0.r_2.f as the first colour
         // and a fixed second colour. A new brush object is made on every pass through this
         // branch.
         s0.r_2[] gradientColors = new s0.r_2[2];
         long startColor = s0.r_2.f;
         gradientColors[0] = new s0.r_2(startColor);
         long endColor = z2_2.i(4293263347L);
         gradientColors[1] = new s0.r_2(endColor);
         List colorList = t8.b_2.L(gradientColors);
         long gradientStart = v6.a_2.p(0.0F, 0.0F);
         String placeholderFinal = placeholderText;
         long gradientEnd = v6.a_2.p(0.0F, Float.POSITIVE_INFINITY);
         s0.y_2 brush = new s0.y_2(colorList, gradientStart, gradientEnd, 0);
         // The height state is created once, holding a2.d_2(0), when c0() returns the empty
         // marker, and stored with K0. Later passes get the same instance back, so MeasureHeight
         // and the gradient share it.
         composer.f(-492369756);
         Object heightState = composer.c0();
         h_2$a_2$a empty = c0.h_2.a_2.a;
         if (heightState == empty) {
            heightState = z2_2.c0(new a2.d_2(0));
            composer.K0(heightState);
         }

         composer.S(false);
         MutableState height = (MutableState) heightState;
         c3_2 localDensity = t0_2.e_4;
         // density is read here and captured by MeasureHeight to turn the measured pixel height
         // into an a2.d_2 value.
         a2.b_2 density = (a2.b_2) composer.v(localDensity);
         String botNameFinal = botNameValue;
         Intrinsics.checkNotNullParameter(resolvedModifier, "<this>");
         boolean sendButtonFinal = showSendButton;
         n0.h_2 boxModifier;
         // applyInsets affects two modifiers: here z2_2.S(companion) is added to the outer node,
         // and further down n0.g_2.a(...) is added to the surface's padded modifier.
         if (applyInsets) {
            boxModifier = resolvedModifier.A(z2_2.S(companion));
         } else {
            boxModifier = resolvedModifier;
            resolvedModifier = boxModifier;
         }

         n0.b_2 center = n0.a_2.a_3.e;
         int dirtyFinal = dirty;
         composer.f(733328855);
         // The outer node uses alignment n0.a_2.a_3.e. Its policy, density, layout direction and
         // view configuration are applied through the i1.f_2.a_2 setters before its content is
         // materialized.
         a0_2 boxPolicy = t.i_2.c(center, false, composer);
         composer.f(-1323940314);
         a2.b_2 boxDensity = (a2.b_2) composer.v(localDensity);
         Function1 imeActionCallbackFinal = imeActionCallback;
         c3_2 localLayoutDirection = t0_2.k_3;
         Object layoutDirectionValue = composer.v(localLayoutDirection);
         int imeActionFinal = imeAction;
         a2.j_2 layoutDirection = (a2.j_2) layoutDirectionValue;
         c3_2 localViewConfiguration = t0_2.o_3;
         k2_2 viewConfiguration = (k2_2) composer.v(localViewConfiguration);
         i1.f_2.o.getClass();
         v_2$a nodeConstructor = i1.f_2.a_2.b_4;
         j0.a_2 boxContent = d4.f_2.I(boxModifier);
         c0.d_2 applier = composer.a_5;
         // applier is typed c0.d_2, so this test fails only when it is null. In that case z2_2.T()
         // is called, and throw null raises a NullPointerException if it returns.
         if (!(applier instanceof c0.d_2)) {
            z2_2.T();
            throw null;
         }

         composer.y();
         if (composer.L) {
            composer.x(nodeConstructor);
         } else {
            composer.p();
         }

         composer.x = false;
         f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
         d.a_2.X(composer, boxPolicy, setMeasurePolicy);
         f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
         d.a_2.X(composer, boxDensity, setDensity);
         f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
         d.a_2.X(composer, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
         LayoutContent.materialize(0, boxContent,
               LayoutUtilsKt.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer,
               2058660585, -2137368960);
         composer.f(-224218253);
         // The gradient's height comes from the height state, so it is 0 until MeasureHeight has
         // stored a measurement. heightDp is passed as both the second and fourth l1_2 arguments.
         if (showGradient) {
            // Gradient backdrop as tall as the measured input area.
            n0.h_2 fillWidth = k1_2.d(companion);
            float heightDp = ((a2.d_2) height.getValue()).w;
            Intrinsics.checkNotNullParameter(fillWidth, "$this$height");
            n0.h_2 gradientModifier = fillWidth.A(new l1_2(0.0F, heightDp, 0.0F, heightDp, 5));
            composer.f(1157296644);
            boolean brushChanged = composer.H(brush);
            Object drawBlock = composer.c0();
            // The draw block, which paints brush through u0.e_2.f, is kept in the slot. It is
            // rebuilt only when composer.H(brush) is true or nothing was stored yet.
            if (brushChanged || drawBlock == empty) {
               final class DrawGradient extends Lambda implements Function1 {
                  @Override
                  public final Object invoke(Object scope) {
                     u0.f_2 drawScope = (u0.f_2) scope;
                     Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                     u0.e_2.f(drawScope, (s0.l_2) brush, 0L, 0L, 0.0F, null, 126);
                     return Unit.INSTANCE;
                  }

                  public DrawGradient() {
                     super(1);
                  }
               }
               drawBlock = new DrawGradient();
               composer.K0(drawBlock);
            }

            composer.S(false);
            q.q_2.a(gradientModifier, (Function1) drawBlock, composer, 0);
         }

         composer.S(false);
         composer.f(1618982084);
         // Using | instead of || makes all three H calls run every time, whichever key is flagged.
         // The block is rebuilt when any key is flagged or the slot is empty.
         boolean heightChanged = composer.H(height) | composer.H(density) | composer.H(heightCallback);
         Object sizeBlock = composer.c0();
         if (heightChanged || sizeBlock == empty) {
            Function1 heightListener = heightCallback;
            // Stores the measured height in dp and reports it.
            final class MeasureHeight extends Lambda implements Function1 {
               @Override
               public final Object invoke(Object coordinates) {
                  g1.n_2 layoutCoordinates = (g1.n_2) coordinates;
                  Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                  // The coordinates' size goes through a2.i_2.b to a pixel height, and density.x0
                  // converts it. The result is written to the state and read back, so
                  // heightListener receives what the state holds.
                  int heightPx = a2.i_2.b(layoutCoordinates.a());
                  float heightValue = density.x0(heightPx);
                  a2.d_2 measured = new a2.d_2(heightValue);
                  MutableState<a2.d_2> state = height;
                  state.setValue(measured);
                  float current = state.getValue().w;
                  a2.d_2 currentHeight = new a2.d_2(current);
                  heightListener.invoke(currentHeight);
                  return Unit.INSTANCE;
               }

               public MeasureHeight() {
                  super(1);
               }
            }
            sizeBlock = new MeasureHeight();
            composer.K0(sizeBlock);
         }

         composer.S(false);
         // The measuring block is tied only to the inner node's modifier, not to the gradient.
         n0.h_2 sizeModifier = v6.a_2.c0(companion, (Function1) sizeBlock);
         composer.f(733328855);
         a0_2 innerPolicy = t.i_2.c(n0.a_2.a_3.a, false, composer);
         composer.f(-1323940314);
         a2.b_2 innerDensity = (a2.b_2) composer.v(localDensity);
         a2.j_2 innerLayoutDirection = (a2.j_2) composer.v(localLayoutDirection);
         k2_2 innerViewConfiguration = (k2_2) composer.v(localViewConfiguration);
         j0.a_2 innerContent = d4.f_2.I(sizeModifier);
         if (!(applier instanceof c0.d_2)) {
            z2_2.T();
            throw null;
         }

         composer.y();
         if (composer.L) {
            composer.x(nodeConstructor);
         } else {
            composer.p();
         }

         composer.x = false;
         LayoutContent.materialize(0, innerContent,
               LayoutNodeUpdater.setAll(composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                     innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer),
               composer, 2058660585, -2137368960);
         // 16 is the second z2_2.g0 argument and also the shape argument; 24 is the first z2_2.g0
         // argument.
         float spacing = 16;
         n0.h_2 paddedModifier = z2_2.g0(companion, 24, spacing);
         Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
         n0.h_2 surfaceModifier = applyInsets ? paddedModifier.A(n0.g_2.a(companion, i1_2$a.x, new w1_2())) : paddedModifier;
         x.e_2 shape = ((x.f_2) null).a(spacing);
         // With the gradient on, the surface gets elevation 8 and colour s0.r_2.c; with it off,
         // elevation 0 and theme.AppColors.surface. The border has width 1 and
         // theme.AppColors.border either way.
         float elevation = showGradient ? 8 : 0;
         q.p_2 border = v6.a_2.e(1, theme.AppColors.border);
         // Row content for the surface: a row aligned with n0.a_2.a_3.h holding the text field and
         // the optional action button. It reads value, the resolved IME action and the callbacks
         // captured from the enclosing call.
         final class FieldContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               c0.h_2 rowComposer = (c0.h_2) composerArg;
               // The row body is skipped when its changed bits masked with 0xb equal 2 and
               // rowComposer.z() is true.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.z()) {
                  rowComposer.e();
               } else {
                  n0.b_2.b_3 centerVertically = n0.a_2.a_3.h;
                  String text = value;
                  rowComposer.f(693286680);
                  n0.h_2.a_2 rowModifier = n0.h_2.a_2.w;
                  a0_2 rowPolicy = e1_2.a(t.d_2.a, centerVertically, rowComposer);
                  rowComposer.f(-1323940314);
                  a2.b_2 rowDensity = (a2.b_2) rowComposer.v(t0_2.e_4);
                  a2.j_2 rowLayoutDirection = (a2.j_2) rowComposer.v(t0_2.k_3);
                  k2_2 rowViewConfiguration = (k2_2) rowComposer.v(t0_2.o_3);
                  i1.f_2.o.getClass();
                  v_2$a rowConstructor = i1.f_2.a_2.b_4;
                  j0.a_2 rowContent = d4.f_2.I(rowModifier);
                  if (!(rowComposer.G() instanceof c0.d_2)) {
                     z2_2.T();
                     throw null;
                  }

                  rowComposer.y();
                  if (rowComposer.n()) {
                     rowComposer.x(rowConstructor);
                  } else {
                     rowComposer.p();
                  }

                  rowComposer.F();
                  d.a_2.X(rowComposer, rowPolicy, i1.f_2.a_2.e_4);
                  d.a_2.X(rowComposer, rowDensity, i1.f_2.a_2.d_4);
                  d.a_2.X(rowComposer, rowLayoutDirection, i1.f_2.a_2.f);
                  m2_2 updater = LayoutUtilsKt.updateViewConfiguration(rowComposer, rowViewConfiguration, i1.f_2.a_2.g, rowComposer);
                  int emptyFlag = 0;
                  LayoutContent.materialize(0, rowContent, updater, rowComposer, 2058660585, -678309503);
                  // The action number picks the n0_2 argument that receives the callback: 4 (the
                  // default) fills the second, 3 fills the first, and any other value leaves both
                  // null. Example: imeAction 3 gives n0_2(onSearch, null, 47).
                  int action = imeActionFinal;
                  o0_2 keyboardOptions = o0_2.a(3, action, 6);
                  int isSendAction = action == 4 ? 1 : 0;
                  h_2$a_2$a emptyValue = c0.h_2.a_2.a;
                  Function1<String, Unit> actionCallback = imeActionCallbackFinal;
                  n0_2 keyboardActions;
                  if (isSendAction != 0) {
                     rowComposer.f(200509352);
                     rowComposer.f(511388516);
                     // The key action captures text, so it is rebuilt when H flags either text or
                     // the callback. Otherwise a stored action would hand older text to
                     // onImeAction.
                     boolean callbackChanged = rowComposer.H(actionCallback) | rowComposer.H(text);
                     Object sendAction = rowComposer.g();
                     if (callbackChanged || sendAction == emptyValue) {
                        sendAction = new ChatInputKeyboardAction(text, actionCallback);
                        rowComposer.w(sendAction);
                     }

                     rowComposer.D();
                     Function1 onSend = (Function1) sendAction;
                     keyboardActions = new n0_2(null, onSend, 31);
                     rowComposer.D();
                  } else if ((action == 3 ? 1 : 0) == 0) {
                     rowComposer.f(200509530);
                     rowComposer.D();
                     keyboardActions = new n0_2(null, null, 63);
                  } else {
                     rowComposer.f(200509446);
                     rowComposer.f(511388516);
                     boolean callbackChanged = rowComposer.H(actionCallback) | rowComposer.H(text);
                     Object searchAction = rowComposer.g();
                     if (callbackChanged || searchAction == emptyValue) {
                        searchAction = new ChatInputKeyboardAction(text, actionCallback);
                        rowComposer.w(searchAction);
                     }

                     rowComposer.D();
                     Function1 onSearch = (Function1) searchAction;
                     keyboardActions = new n0_2(onSearch, null, 47);
                     rowComposer.D();
                  }

                  float innerSpacing = 8;
                  n0.h_2 fieldPadding = z2_2.i0(z2_2.h0(rowModifier, 0.0F, innerSpacing, 1), innerSpacing, 0.0F, 0.0F, 0.0F, 14);
                  Intrinsics.checkNotNullParameter(fieldPadding, "<this>");
                  if ((1.0F > 0.0 ? 1 : 0) == 0) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                  }

                  n0.h_2 fieldModifier = fieldPadding.A(new w0_2(true));
                  long clearColor = s0.r_2.f;
                  long textColor = s0.r_2.b;
                  t1.v_2 fontWeight = t1.v_2.C;
                  // The text style uses textColor at 0.7 alpha and size a0.k_2.M(16). The field's
                  // own colour arguments are textColor and clearColor.
                  long dimTextColor = s0.r_2.b(textColor, 0.7F);
                  long fontSize = a0.k_2.M(16);
                  o1.x_2 textStyle = new o1.x_2(dimTextColor, fontSize, fontWeight, null, null, 0L, null, null, 0L, 262136);
                  int dirtyValue;
                  // dirtyValue is assigned inside this call and reused for the placeholder content
                  // and the TextField flags.
                  j0.a_2 botContent = v6.a_2.K(rowComposer, -1909841660, new ChatInputBotContent(botNameFinal, dirtyValue = dirtyFinal));
                  rowComposer.f(1157296644);
                  Function1<? super String, Unit> valueCallback = onValueChange;
                  boolean valueCallbackChanged = rowComposer.H(valueCallback);
                  Object valueChange = rowComposer.g();
                  if (valueCallbackChanged || valueChange == emptyValue) {
                     valueChange = new app.compose.widgets.TextChangeLambda(valueCallback);
                     rowComposer.w(valueChange);
                  }

                  rowComposer.D();
                  // dirtyValue >> 3 & 0xe moves value's slot (0x70) down to the first slot (0xe),
                  // so TextField's first parameter gets the flags recorded for value. Example: a
                  // value slot of 0x20 becomes 4.
                  app.compose.widgets.TextFieldKt.TextField(text, fieldModifier, botContent, textColor, clearColor, (Function1) valueChange, null, 0L, keyboardOptions,
                        keyboardActions, textStyle, false,
                        v6.a_2.K(rowComposer, -1739526707, new ChatInputPlaceholder(placeholderFinal, dirtyValue)), null, false, 0,
                        rowComposer, dirtyValue >> 3 & 0xe | 0x186d80 | 0, 24960, 43136);
                  // The button needs non-empty text and the send button enabled; with text "" it
                  // is hidden even when showSendButton is true. A click runs ChatInputSendClick
                  // with the same text and callback as the key action.
                  if ((text.length() > 0 ? 1 : emptyFlag) != 0 && sendButtonFinal) {
                     rowComposer.f(511388516);
                     boolean clickChanged = rowComposer.H(actionCallback) | rowComposer.H(text);
                     Object sendClick = rowComposer.g();
                     if (clickChanged || sendClick == emptyValue) {
                        sendClick = new ChatInputSendClick(text, actionCallback);
                        rowComposer.w(sendClick);
                     }

                     rowComposer.D();
                     // ChatInputActionIcon receives the IME action number.
                     z0_2.a((Function0) sendClick, z2_2.h0(rowModifier, innerSpacing, 0.0F, 2), false, null,
                           v6.a_2.K(rowComposer, -2135495988, new ChatInputActionIcon(action)), rowComposer, 24624, 12);
                  }

                  rowComposer.D();
                  rowComposer.D();
                  rowComposer.E();
                  rowComposer.D();
                  rowComposer.D();
               }

               return Unit.INSTANCE;
            }

            public FieldContent() {
               super(2);
            }
         }
         v6.a_2.f(surfaceModifier, shape, !showGradient ? theme.AppColors.surface : s0.r_2.c, border, elevation,
               v6.a_2.K(composer, 1457612529, new FieldContent()), composer, 1597440, 8);
         GroupEnds.end(composer, false, false, true, false);
         GroupEnds.end(composer, false, false, false, true);
         composer.S(false);
         composer.S(false);
         // Copies the resolved values back into the parameter variables, so the restart block
         // captures the defaults applied in this pass, whichever branch ran.
         placeholderText = placeholderFinal;
         resolvedBotName = botNameFinal;
         showSendButton = sendButtonFinal;
         imeActionCallback = imeActionCallbackFinal;
         imeAction = imeActionFinal;
      }

      // When composer.V() returns null, no restart is registered.
      z1_2 scope = composer.V();
      if (scope != null) {
         n0.h_2 restartModifier = resolvedModifier;
         String restartBotName = resolvedBotName;
         int restartImeAction = imeAction;
         Function1 restartImeCallback = imeActionCallback;
         String restartPlaceholder = placeholderText;
         boolean restartGradient = showGradient;
         boolean restartInsets = applyInsets;
         Function1 restartHeightCallback = heightCallback;
         boolean restartSendButton = showSendButton;
         // Restart calls ChatInput again with the resolved arguments and changed | 1. Bit 0 makes
         // the skip test fail and, unless composer.Z() is true, selects the branch that keeps the
         // passed arguments. value and onValueChange are passed as first received.
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               c0.h_2 restartComposer = (c0.h_2) composerArg;
               ((Number) changedArg).intValue();
               ChatInputKt.ChatInput(restartModifier, value, onValueChange, restartBotName, restartImeAction, restartImeCallback,
                     restartPlaceholder, restartGradient, restartInsets, restartHeightCallback, restartSendButton, restartComposer,
                     changed | 1, changed1, defaults);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }
   }
}
