/*
 * Bundles four node property writes for LayoutContent.start into one call. Three go through
 * d.a_2.X, and the last through LayoutUtilsKt.updateViewConfiguration, whose result is returned
 * for materialize.
 */
package unnamed;

import androidx.compose.ui.platform.k2_2;

import c0.m2_2;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;

/** Outlined node update shared by the layout code. */
public final class LayoutNodeUpdater {
   /**
    * Sets the measure policy, density and layout direction on the node, then the view
    * configuration, and returns the updater over updaterComposer.
    */
   public static final m2_2 setAll(c0.h_2 policyComposer, g1.a0_2 measurePolicy, f_2$a_2$c setMeasurePolicy, c0.h_2 densityComposer,
         a2.b_2 density, f_2$a_2$a setDensity, c0.h_2 directionComposer, a2.j_2 layoutDirection, f_2$a_2$b setLayoutDirection,
         c0.h_2 configurationComposer, k2_2 viewConfiguration, f_2$a_2$e setViewConfiguration, c0.h_2 updaterComposer) {
      // LayoutContent.start passes the same composer for all five composer parameters. The writes
      // always run in this order.
      d.a_2.X(policyComposer, measurePolicy, setMeasurePolicy);
      d.a_2.X(densityComposer, density, setDensity);
      d.a_2.X(directionComposer, layoutDirection, setLayoutDirection);
      // The view configuration is written last, and its updater is what the caller receives.
      return LayoutUtilsKt.updateViewConfiguration(configurationComposer, viewConfiguration, setViewConfiguration, updaterComposer);
   }
}
