/*
 * invoke reads the current view, a visibility state kept per view and a one-element flag, then
 * starts ClearFocusEffect keyed on the visibility. The effect sets the flag when the keyboard is
 * visible. When it is hidden, the effect clears focus only if the flag was set, then resets the
 * flag. So a first pass with the keyboard already hidden never clears focus.
 */
package unnamed;

import android.view.View;

import app.compose.widgets.KeyboardVisibilityListener;
import app.compose.widgets.TextFieldKt;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import c0.u0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composed modifier factory: follows the keyboard through a KeyboardVisibilityListener on the
 * current view and clears focus when a keyboard that was shown hides again. The modifier itself
 * is returned unchanged.
 */
public final class ClearFocusModifier extends Lambda implements Function3 {
   /**
    * One shared instance with no fields. All per-call state lives in what the composer returns.
    */
   public static final ClearFocusModifier INSTANCE = new ClearFocusModifier();

   public ClearFocusModifier() {
      super(3);
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      n0.h_2 modifier = (n0.h_2) modifierArg;
      c0.h_2 composer = (c0.h_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      composer.f(-1125478411);
      View view = (View) composer.v(androidx.compose.ui.platform.z_2.f_4);
      composer.f(1157296644);
      // The state and its listener are rebuilt when viewChanged is true or g() returns the marker.
      boolean viewChanged = composer.H(view);
      Object remembered = composer.g();
      // One listener per view, registered when the state is made; it rewrites the state on every
      // layout pass.
      if (viewChanged || remembered == c0.h_2.a_2.a) {
         // Starts from the keyboard's current visibility rather than false, so the first effect
         // sees the real state.
         remembered = a0.z2_2.c0(TextFieldKt.isKeyboardVisible(view));
         view.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener((SnapshotMutableStateImpl) remembered, view));
         composer.w(remembered);
      }
      composer.D();
      boolean visible = (Boolean) ((SnapshotMutableStateImpl) remembered).getValue();
      composer.f(-492369756);
      Object shown = composer.g();
      if (shown == c0.h_2.a_2.a) {
         // A one-element array acts as a mutable box. Each effect copy gets the same array, so a
         // write in one run is seen by the next. It starts false.
         shown = new boolean[1];
         composer.w(shown);
      }
      composer.D();
      boolean[] keyboardShown = (boolean[]) shown;
      // Keyed on the visibility, so the effect runs once each time the keyboard shows or hides.
      u0_2.b(visible, new ClearFocusEffect(visible, keyboardShown, view, null), composer);
      composer.D();
      return modifier;
   }

   static final class ClearFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
      final boolean visible;
      final boolean[] keyboardShown;
      final View view;

      ClearFocusEffect(boolean visible, boolean[] keyboardShown, View view, Continuation completion) {
         super(2, completion);
         this.visible = visible;
         this.keyboardShown = keyboardShown;
         this.view = view;
      }

      @Override
      public final Object invoke(Object scope, Object completion) {
         return ((ClearFocusEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
         // The copy shares keyboardShown; only the reference is passed, not a new array.
         return (Continuation<Unit>) (Continuation) new ClearFocusEffect(visible, keyboardShown, view, completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
         ResultKt.throwOnFailure(result);
         // Example: a visible pass sets the flag. A later hidden pass finds it true, resets it and
         // clears focus. A hidden pass before any visible one finds false and does nothing.
         if (visible) {
            keyboardShown[0] = true;
         } else if (keyboardShown[0]) {
            keyboardShown[0] = false;
            view.clearFocus();
         }
         return Unit.INSTANCE;
      }
   }
}
