/*
 * Replaces four consecutive composer.S calls with one call, passing the flags in argument order.
 */
package unnamed;

/** Outlined group ends shared by the layout code. */
public final class GroupEnds {
   /** Ends four groups in order; true ends a node. */
   public static final void end(c0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
      composer.S(first);
      composer.S(second);
      composer.S(third);
      composer.S(fourth);
   }
}
