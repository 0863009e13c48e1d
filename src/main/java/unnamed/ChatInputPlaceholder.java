/*
 * Draws the placeholder string in a colour computed on each pass, forwarding the parent's changed
 * bits for the string.
 */
package unnamed;

import a0.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Placeholder slot of ChatInput's field: the placeholder text, dimmed.
 */
public final class ChatInputPlaceholder extends Lambda implements Function2 {
   public final String placeholder;
   /**
    * The parent call's changed bits, fixed at construction.
    */
   public final int dirty;

   public ChatInputPlaceholder(String placeholder, int dirty) {
      super(2);
      this.placeholder = placeholder;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      c0.h_2 composer = (c0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
         composer.e();
      } else {
         // Computed on every pass that is not skipped, always from the same constant arguments.
         long dimColor = s0.r_2.b(s0.r_2.b, 0.5F);
         // dirty >> 18 & 0xe moves placeholder's slot (bits 19-21) into slot 0 for the text.
         c4_2.b(this.placeholder, null, dimColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
               this.dirty >> 18 & 0xe, 0, 65530);
      }
      return Unit.INSTANCE;
   }
}
