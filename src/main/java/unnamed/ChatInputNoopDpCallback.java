/*
 * Shared single instance that reads the w field of an a2.d_2 and ignores it; ChatInput uses it
 * when onHeightChange is defaulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatInputNoopDpCallback extends Lambda implements Function1 {
   public static final ChatInputNoopDpCallback INSTANCE = new ChatInputNoopDpCallback();

   @Override
   public final Object invoke(Object value) {
      float dp = ((a2.d_2) value).w;
      return Unit.INSTANCE;
   }

   public ChatInputNoopDpCallback() {
      super(1);
   }
}
