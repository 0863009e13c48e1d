package app.navigation;

import ic.l_2;

import yb.k_2;

/**
 * Wraps a plain callback as a one-argument function taking a continuation.
 */
public final class SuspendCallbackAdapter extends jc.g_2 implements l_2 {
   public SuspendCallbackAdapter(ic.a_2 callback) {
      super(callback, jc.h_2.a_2.class, "suspendConversion0", "invoke$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   @Override
   public final Object W(Object value) {
      cc.d_2 continuation = (cc.d_2) value;
      this.invoke(continuation);
      return k_2.a;
   }

   /**
    * Runs the wrapped callback at once and returns k_2.a. The continuation is never touched, so
    * this never suspends.
    */
   public final Object invoke(cc.d_2 continuation) {
      ((ic.a_2) this.x).D();
      return k_2.a;
   }
}
