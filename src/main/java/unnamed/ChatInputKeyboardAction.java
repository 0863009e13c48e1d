/*
 * Passes the text stored at construction to onImeAction when the keyboard action fires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard send or search action of ChatInput: hands the text captured at construction to onImeAction.
 */
public final class ChatInputKeyboardAction extends Lambda implements Function1 {
   /**
    * Fixed at construction, so the callback sees the text as it was when this instance was made.
    */
   public final String text;
   public final Function1<String, Unit> onImeAction;

   public ChatInputKeyboardAction(String text, Function1<? super String, Unit> onImeAction) {
      super(1);
      this.text = text;
      this.onImeAction = (Function1<String, Unit>) onImeAction;
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver is cast to y.m0_2 first. A null receiver fails the check, and onImeAction is
      // then not called.
      Intrinsics.checkNotNullParameter((y.m0_2) receiver, "$this$KeyboardActions");
      this.onImeAction.invoke(this.text);
      return Unit.INSTANCE;
   }
}
