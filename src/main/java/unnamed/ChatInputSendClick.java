package unnamed;

/**
 * Click of ChatInput's send button: hands the text captured at construction to onImeAction.
 */
public final class ChatInputSendClick extends jc.i_2 implements ic.a_2 {
   public final String text;
   public final ic.l_2<String, yb.k_2> onImeAction;

   public ChatInputSendClick(String text, ic.l_2<? super String, yb.k_2> onImeAction) {
      super(0);
      this.text = text;
      this.onImeAction = (ic.l_2<String, yb.k_2>) onImeAction;
   }

   @Override
   public final Object D() {
      this.onImeAction.W(this.text);
      return yb.k_2.a;
   }
}
