/*
 * Draws one icon whose name depends only on action. Any value but 3, including 0, picks "send".
 */
package unnamed;

import app.compose.widgets.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon of ChatInput's send button: "search" for the search action (3), "send" otherwise.
 */
public final class ChatInputActionIcon extends Lambda implements Function2 {
   public final int action;

   public ChatInputActionIcon(int action) {
      super(2);
      this.action = action;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      c0.h_2 composer = (c0.h_2) composerArg;
      // On the skip path no icon is drawn, whatever action is.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         // action is fixed at construction, so a changed action needs a new instance.
         IconKt.Icon(this.action == 3 ? "search" : "send", null, null, null, 0L, composer, 0, 30);
      }
      return Unit.INSTANCE;
   }
}
