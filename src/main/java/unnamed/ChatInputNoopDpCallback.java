package unnamed;

/**
 * Default for onHeightChange: reads the height and discards it.
 */
public final class ChatInputNoopDpCallback extends jc.i_2 implements ic.l_2 {
   public static final ChatInputNoopDpCallback INSTANCE = new ChatInputNoopDpCallback();

   @Override
   public final Object W(Object value) {
      float dp = ((a2.d_2) value).w;
      return yb.k_2.a;
   }

   public ChatInputNoopDpCallback() {
      super(1);
   }
}
