/*
 * start and end bracket one layout node's content. A caller first makes its own f call, as
 * OnBoardingBody and CardText do with -483455358, then calls start, emits the content and calls
 * end once. start opens f(-1323940314), then materialize opens 2058660585 and scopeKey. end's five
 * calls undo them in reverse, ending with the caller's group.
 */
package unnamed;

/** Outlined start of a layout node's content, shared by the column, row and box code. */
public final class LayoutContent {
   /**
    * Runs the materialized modifier with the node's updater, then opens the content group (key)
    * and the layout's own scope group (scopeKey). GroupEnds.end closes them again.
    */
   public static final void materialize(int changed, j0.a_2 content, c0.m2_2 updater, c0.h_2 composer, int key, int scopeKey) {
      // The content is invoked before the two f calls, so the modifier's work is done outside the
      // content groups.
      content.invoke(updater, composer, Integer.valueOf(changed));
      composer.f(key);
      composer.f(scopeKey);
   }

   /**
    * The node start that follows a layout's measure policy: reads density, layout direction and view
    * configuration, emits the node (created or reused) with them, and opens its content as materialize
    * does, with the modifier's content and the layout's scope group (scopeKey).
    */
   public static final void start(c0.h_2 composer, g1.a0_2 measurePolicy, n0.h_2 modifier, int scopeKey) {
      composer.f(-1323940314);
      a2.b_2 density = (a2.b_2) composer.v(androidx.compose.ui.platform.t0_2.e_4);
      a2.j_2 layoutDirection = (a2.j_2) composer.v(androidx.compose.ui.platform.t0_2.k_3);
      androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) composer.v(androidx.compose.ui.platform.t0_2.o_3);
      // This content is what materialize invokes with changed 0.
      j0.a_2 content = d4.f_2.I(modifier);
      composer.y();
      if (composer.n()) {
         composer.x(i1.f_2.a_2.b_4);
      } else {
         composer.p();
      }
      composer.F();
      // Java evaluates arguments first, so setAll has set all four node properties before
      // materialize runs the modifier content.
      materialize(0, content,
            LayoutNodeUpdater.setAll(composer, measurePolicy, i1.f_2.a_2.e_4, composer, density, i1.f_2.a_2.d_4, composer,
                  layoutDirection, i1.f_2.a_2.f, composer, viewConfiguration, i1.f_2.a_2.g, composer),
            composer, 2058660585, scopeKey);
   }

   /** Closes a node that start (or a node start with materialize) opened: the scope and content groups, the node, then the two groups around it. */
   public static final void end(c0.h_2 composer) {
      composer.D();
      composer.D();
      composer.E();
      composer.D();
      // This last call pairs with the f the caller made before start. Without that caller group,
      // end would close one group too many.
      composer.D();
   }
}
