package unnamed;

import app.compose.widgets.IconKt;

/**
 * Icon of ChatInput's send button: "search" for the search action (3), "send" otherwise.
 */
public final class ChatInputActionIcon extends jc.i_2 implements ic.p_2 {
   public final int action;

   public ChatInputActionIcon(int action) {
      super(2);
      this.action = action;
   }

   @Override
   public final Object S(Object composerArg, Object changedArg) {
      c0.h_2 composer = (c0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         IconKt.Icon(this.action == 3 ? "search" : "send", null, null, null, 0L, composer, 0, 30);
      }
      return yb.k_2.a;
   }
}
