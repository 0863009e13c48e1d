/*
 * Passes the text stored at construction to onImeAction on each click, with no check of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of ChatInput's send button: hands the text captured at construction to onImeAction.
 */
public final class ChatInputSendClick extends Lambda implements Function0 {
   public final String text;
   public final Function1<String, Unit> onImeAction;

   public ChatInputSendClick(String text, Function1<? super String, Unit> onImeAction) {
      super(0);
      this.text = text;
      this.onImeAction = (Function1<String, Unit>) onImeAction;
   }

   @Override
   public final Object invoke() {
      // Every click sends the same text. An empty string is passed on as it is.
      this.onImeAction.invoke(this.text);
      return Unit.INSTANCE;
   }
}
