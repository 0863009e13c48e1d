/*
 * Helpers used by the layout code. They cover size and text-unit conversions through an a2.b_2
 * density, and the view-configuration step that returns the updater used to materialize layout
 * content. They also include hash combining, single-element helpers and an iterator yielding the
 * Android main dispatcher factory.
 */
package unnamed;

import androidx.compose.ui.platform.k2_2;

import c0.m2_2;

import i1.f_2$a_2$e;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class LayoutUtilsKt {
   public static final long sizeToDpSize(long size, a2.b_2 density) {
      int sizeMarker = r0.f_2.d;
      boolean specified = size != r0.f_2.c;
      long result;
      // An unspecified size (r0.f_2.c) maps to the a2.f_2.c marker instead of being converted;
      // dpSizeToSize does the reverse.
      if (specified) {
         result = v6.a_2.k(density.A0(r0.f_2.d(size)), density.A0(r0.f_2.b(size)));
      } else {
         int dpSizeMarker = a2.f_2.d;
         result = a2.f_2.c;
      }

      return result;
   }

   public static final long dpSizeToSize(long dpSize, a2.b_2 density) {
      int dpSizeMarker = a2.f_2.d;
      boolean specified = dpSize != a2.f_2.c;
      long result;
      if (specified) {
         result = n8.h_2.e(density.L(a2.f_2.b(dpSize)), density.L(a2.f_2.a(dpSize)));
      } else {
         int sizeMarker = r0.f_2.d;
         result = r0.f_2.c;
      }

      return result;
   }

   /**
    * Applies the view configuration with setter, calls composer.i(), then wraps updaterComposer in
    * a new m2_2; ChatInput passes the same composer for both.
    */
   public static final m2_2 updateViewConfiguration(c0.h_2 composer, k2_2 viewConfiguration, f_2$a_2$e setter, c0.h_2 updaterComposer) {
      d.a_2.X(composer, viewConfiguration, setter);
      composer.i();
      return new m2_2<>(updaterComposer);
   }

   /**
    * Returns the builder's whole contents, including any text it held before.
    */
   public static final String appendBoth(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   public static final boolean elementAll(n0.h_2.b_2 element, Function1 predicate) {
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      return ((Boolean) predicate.invoke(element)).booleanValue();
   }

   public static final Object elementFoldIn(n0.h_2.b_2 element, Object initial, Function2 operation) {
      Intrinsics.checkNotNullParameter(operation, "operation");
      return operation.invoke(initial, element);
   }

   public static final int roundToPx(float dp, a2.b_2 density) {
      float px = density.L(dp);
      int result;
      // Both infinities map to Integer.MAX_VALUE; finite values are rounded by b5.a_2.O.
      if (Float.isInfinite(px)) {
         result = Integer.MAX_VALUE;
      } else {
         result = b5.a_2.O(px);
      }

      return result;
   }

   public static final float spToPx(long textUnit, a2.b_2 density) {
      // Only a unit type matching 4294967296L is converted; anything else throws. Example: amount
      // 16, E() 1.5 and getDensity() 2 give 2 * (16 * 1.5) = 48.
      if (a2.l_2.a(a2.k_2.b(textUnit), 4294967296L)) {
         float amount = a2.k_2.c(textUnit);
         float fontScale = density.E();
         return density.getDensity() * (amount * fontScale);
      } else {
         throw new IllegalStateException("Only Sp can convert to Px".toString());
      }
   }

   public static final int combineHash(long value, int hash, int multiplier) {
      // Example: hash 3, Long.hashCode(value) 5 and multiplier 31 give (3 + 5) * 31 = 248, with
      // int overflow wrapping.
      return (hash + Long.hashCode(value)) * multiplier;
   }

   public static final Iterator serviceIterator() {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
      } catch (Throwable error) {
         throw new ServiceConfigurationError(error.getMessage(), error);
      }

      return iterator;
   }
}
