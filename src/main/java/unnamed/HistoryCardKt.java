/*
 * HistoryCard nests three layers: a z0_2.a button running onClick, CardSurface drawing v6.a_2.f in
 * color with x.f_2.a(16), and CardText laying out title over subtitle in a column through
 * LayoutContent. The inner lambdas capture title, subtitle and color from the call, so new values
 * reach the card only when HistoryCard runs again. After building, a Restart lambda is handed to
 * the scope from composer.V(), when there is one.
 */
package unnamed;

import a0.c4_2;
import a0.g4_2;
import a0.h4_2;
import a0.z0_2;
import a0.z2_2;

import c0.z1_2;

import t.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryCardKt {
   /**
    * A clickable full-width card on color showing title over subtitle; a click runs onClick. Bit 0
    * of defaults takes the empty modifier.
    */
   public static final void HistoryCard(n0.h_2 modifier, String title, String subtitle, long color, Function0<Unit> onClick,
         c0.h_2 parentComposer, int changed, int defaults) {
      // The checks run before parentComposer.s, so a null title, subtitle or onClick fails before
      // anything is started.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      c0.i_2 composer = parentComposer.s(-1320911484);
      // Example: defaults 1 gives 1 & 1 = 1, so n0.h_2.a_2.w replaces the passed modifier. With
      // defaults 0 the caller's modifier is kept.
      n0.h_2 modifierValue = (defaults & 1) != 0 ? n0.h_2.a_2.w : modifier;
      final class CardText extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            c0.h_2 textComposer = (c0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.z()) {
               textComposer.e();
               return Unit.INSTANCE;
            }
            n0.h_2 columnModifier = z2_2.g0(k1_2.d(n0.h_2.a_2.w), 16, 12);
            textComposer.f(-483455358);
            // t.d_2.g(4) is passed where OnBoardingBody's column passes t.d_2.c.
            g1.a0_2 columnPolicy = t.o_2.a(t.d_2.g(4), n0.a_2.a_3.i, textComposer);
            // When G() is not a c0.d_2, z2_2.T() is called and then throw null raises a
            // NullPointerException, so the text is never laid out in that case.
            if (!(textComposer.G() instanceof c0.d_2)) {
               z2_2.T();
               throw null;
            }
            LayoutContent.start(textComposer, columnPolicy, columnModifier, -1163856341);
            // The title is bold; the subtitle takes the theme's body style.
            c4_2.b(title, null, 0L, a0.k_2.M(16), null, t1.v_2.C, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer,
                  0, 0, 65494);
            // The subtitle's style is field j of the g4_2 that the composer returns for h4_2.a_5.
            c4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  ((g4_2) textComposer.v(h4_2.a_5)).j, textComposer, 0, 0, 32766);
            LayoutContent.end(textComposer);
            return Unit.INSTANCE;
         }

         public CardText() {
            super(2);
         }
      }
      final class CardSurface extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            c0.h_2 surfaceComposer = (c0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && surfaceComposer.z()) {
               surfaceComposer.e();
            } else {
               // color is the value captured from the enclosing HistoryCard call.
               v6.a_2.f(k1_2.d(n0.h_2.a_2.w), x.f_2.a(16), color, null, 0.0F,
                     v6.a_2.K(surfaceComposer, 1944330417, new CardText()), surfaceComposer, 1572864, 56);
            }
            return Unit.INSTANCE;
         }

         public CardSurface() {
            super(2);
         }
      }
      // The whole card is the button's content, so a click anywhere on it opens the conversation.
      z0_2.a(onClick, k1_2.d(modifierValue), false, null, v6.a_2.K(composer, -802771940, new CardSurface()), composer, 24576, 12);
      z1_2 scope = composer.V();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ((Number) changedArg).intValue();
               // Re-runs with bit 0 of changed set, the resolved modifier and the same defaults.
               HistoryCardKt.HistoryCard(modifierValue, title, subtitle, color, onClick, (c0.h_2) composerArg, changed | 1, defaults);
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
