package unnamed;

import u.j0_2;

public final class LazyItemsKt {
   /**
    * Adds count items to the lazy list, each composed by itemContent with its index. Bit 1 of
    * defaults drops key; the content type is always left unset.
    */
   public static final void items(j0_2 scope, int count, ic.l_2 key, ic.r_2 itemContent, int defaults) {
      jc.h_2.e("<this>", scope);
      scope.a(count, (defaults & 2) != 0 ? null : key, null, itemContent);
   }
}
