package unnamed;

/**
 * Keyboard send or search action of ChatInput: hands the text captured at construction to onImeAction.
 */
public final class ChatInputKeyboardAction extends jc.i_2 implements ic.l_2 {
   public final String text;
   public final ic.l_2<String, yb.k_2> onImeAction;

   public ChatInputKeyboardAction(String text, ic.l_2<? super String, yb.k_2> onImeAction) {
      super(1);
      this.text = text;
      this.onImeAction = (ic.l_2<String, yb.k_2>) onImeAction;
   }

   @Override
   public final Object W(Object receiver) {
      jc.h_2.e("$this$KeyboardActions", (y.m0_2) receiver);
      this.onImeAction.W(this.text);
      return yb.k_2.a;
   }
}
