package unnamed;

/**
 * Default for onImeAction: takes the text and ignores it.
 */
public final class ChatInputNoopStringCallback extends jc.i_2 implements ic.l_2 {
   public static final ChatInputNoopStringCallback INSTANCE = new ChatInputNoopStringCallback();

   @Override
   public final Object W(Object value) {
      jc.h_2.e("it", (String) value);
      return yb.k_2.a;
   }

   public ChatInputNoopStringCallback() {
      super(1);
   }
}
