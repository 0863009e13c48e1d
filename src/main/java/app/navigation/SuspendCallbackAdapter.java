package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Wraps a plain callback as a one-argument function taking a continuation.
 */
public final class SuspendCallbackAdapter extends FunctionReferenceImpl implements Function1 {
   public SuspendCallbackAdapter(Function0 callback) {
      super(1, callback, Intrinsics.Kotlin.class, "suspendConversion0", "invoke$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   @Override
   public final Object invoke(Object value) {
      Continuation continuation = (Continuation) value;
      this.invoke(continuation);
      return Unit.INSTANCE;
   }

   /**
    * Runs the wrapped callback at once and returns Unit.INSTANCE. The continuation is never touched, so
    * this never suspends.
    */
   public final Object invoke(Continuation continuation) {
      ((Function0) this.receiver).invoke();
      return Unit.INSTANCE;
   }
}
