/*
 * Forwards items to the lazy list scope's a method with an optional key.
 */
package unnamed;

import u.j0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsKt {
   /**
    * Adds count items to the lazy list, each composed by itemContent with its index. Bit 1 of
    * defaults drops key; the content type is always left unset.
    */
   public static final void items(j0_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Example: defaults 2 drops key even when one is given. With defaults 0, key is passed as is
      // and may itself be null.
      scope.a(count, (defaults & 2) != 0 ? null : key, null, itemContent);
   }
}
