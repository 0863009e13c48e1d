/*
 * Draws the icon named by botName, forwarding the parent's changed bits for that name.
 */
package unnamed;

import app.compose.widgets.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Leading slot of ChatInput's field: the icon named botName.
 */
public final class ChatInputBotContent extends Lambda implements Function2 {
   public final String botName;
   /**
    * The parent call's changed bits, fixed at construction.
    */
   public final int dirty;

   public ChatInputBotContent(String botName, int dirty) {
      super(2);
      this.botName = botName;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      c0.h_2 composer = (c0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         // dirty >> 9 & 0xe moves botName's slot (bits 10-12) into slot 0 for the icon's name.
         IconKt.Icon(this.botName, null, null, null, 0L, composer, this.dirty >> 9 & 0xe, 30);
      }
      return Unit.INSTANCE;
   }
}
