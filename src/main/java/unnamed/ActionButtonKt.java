/*
 * ActionButton puts a text label inside a z0_2.a button that runs onClick. The label is the local
 * ButtonText lambda, which draws text at size 14 with t1.v_2.C. After building, composer.V()
 * returns a scope. When it is not null, a Restart lambda is handed to it, and that lambda calls
 * ActionButton again with the same arguments.
 */
package unnamed;

import a0.c4_2;
import a0.z0_2;

import c0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonKt {
   /**
    * A text button: text inside a clickable button that runs onClick. Bit 1 of defaults takes the
    * empty modifier.
    */
   public static final void ActionButton(String text, n0.h_2 modifier, Function0<Unit> onClick, c0.h_2 parentComposer, int changed,
         int defaults) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      c0.i_2 composer = parentComposer.s(1650287413);
      // Example: OnBoardingBody passes null as modifier with defaults 2, so 2 & 2 is non-zero and
      // n0.h_2.a_2.w is used instead of null.
      n0.h_2 modifierValue = (defaults & 2) != 0 ? n0.h_2.a_2.w : modifier;
      final class ButtonText extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            c0.h_2 textComposer = (c0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && textComposer.z()) {
               textComposer.e();
            } else {
               // changed & 0xe forwards the outer call's bits for text, the first parameter's
               // slot, to the text call.
               c4_2.b(text, null, 0L, a0.k_2.M(14), null, t1.v_2.C, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer,
                     changed & 0xe, 0, 65494);
            }
            return Unit.INSTANCE;
         }

         public ButtonText() {
            super(2);
         }
      }
      z0_2.a(onClick, modifierValue, false, null, v6.a_2.K(composer, -1227516540, new ButtonText()), composer, 24576, 12);
      z1_2 scope = composer.V();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               ((Number) changedArg).intValue();
               // The re-run sets bit 0 of changed and passes the modifier already resolved, with
               // defaults unchanged.
               ActionButtonKt.ActionButton(text, modifierValue, onClick, (c0.h_2) composerArg, changed | 1, defaults);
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
