/*
 * Shared single callback that casts its argument to String, throws if it is null and otherwise
 * does nothing; ChatInput uses it when onImeAction is defaulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatInputNoopStringCallback extends Lambda implements Function1 {
   public static final ChatInputNoopStringCallback INSTANCE = new ChatInputNoopStringCallback();

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((String) value, "it");
      return Unit.INSTANCE;
   }

   public ChatInputNoopStringCallback() {
      super(1);
   }
}
