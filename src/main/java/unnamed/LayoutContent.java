package unnamed;

/** Outlined start of a layout node's content, shared by the column, row and box code. */
public final class LayoutContent {
   /**
    * Runs the materialized modifier with the node's updater, then opens the content group (key)
    * and the layout's own scope group (scopeKey). GroupEnds.end closes them again.
    */
   public static final void materialize(int changed, j0.a_2 content, c0.m2_2 updater, c0.h_2 composer, int key, int scopeKey) {
      content.R(updater, composer, Integer.valueOf(changed));
      composer.f(key);
      composer.f(scopeKey);
   }
}
