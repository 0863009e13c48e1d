/*
 * Plain JUnit tests, with no Robolectric, for LayoutUtilsKt's conversions, hashing,
 * modifier-element helpers and service lookup, all worked through one density of 2 with a font
 * scale of 1.5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.Test;

import kotlinx.coroutines.android.AndroidDispatcherFactory;

public class LayoutUtilsKtTest {
    /**
     * Density 2 and font scale 1.5, so 1 dp is 2 px and 1 sp is 3 px.
     */
    private static final a2.b_2 DENSITY = new a2.c_2(2f, 1.5f);

    private static long textUnit(long type, float value) {
        // Puts the unit type in the high word and the value's float bits in the low one; the mask
        // stops negative float bits from spreading into the type.
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    @Test
    public void sizeHelpersConvertThroughDensityAndKeepUnspecified() {
        // 200 by 100 px divided by density 2 gives 100 by 50 dp, and the next line multiplies
        // back.
        long dpSize = LayoutUtilsKt.sizeToDpSize(a2.f_2.pack(200f, 100f), DENSITY);
        assertEquals(a2.f_2.pack(100f, 50f), dpSize);
        assertEquals(a2.f_2.pack(200f, 100f), LayoutUtilsKt.dpSizeToSize(dpSize, DENSITY));
        // The unspecified sizes map onto each other rather than being divided or multiplied as
        // NaN.
        assertEquals(a2.f_2.c, LayoutUtilsKt.sizeToDpSize(r0.f_2.c, DENSITY));
        assertEquals(r0.f_2.c, LayoutUtilsKt.dpSizeToSize(a2.f_2.c, DENSITY));
        // Long.hashCode(1L << 40) is (int) (v ^ v >>> 32), so 256, and (7 + 256) × 31 = 8153.
        assertEquals((7 + Long.hashCode(1L << 40)) * 31, LayoutUtilsKt.combineHash(1L << 40, 7, 31));
        assertEquals("ab", LayoutUtilsKt.appendBoth(new StringBuilder(), "a", "b"));
        // An element that overrides nothing, so elementAll and elementFoldIn see exactly this one
        // element.
        n0.h_2.b_2 element = new n0.h_2.b_2() {
        };
        assertTrue(LayoutUtilsKt.elementAll(element, each -> each == element));
        assertSame(element, LayoutUtilsKt.elementFoldIn(element, "start", (start, each) -> each));
        // Exactly one service is expected, the Android dispatcher factory.
        Iterator services = LayoutUtilsKt.serviceIterator();
        assertTrue(services.next() instanceof AndroidDispatcherFactory);
        assertFalse(services.hasNext());
    }

    @Test
    public void spConvertsWithFontScaleAndDensityAndRefusesOtherUnits() {
        // 16 sp × font scale 1.5 × density 2 = 48 px; type 2L << 32 is not sp and is refused with
        // IllegalStateException.
        assertEquals(48f, LayoutUtilsKt.spToPx(textUnit(1L << 32, 16f), DENSITY), 0f);
        assertThrows(IllegalStateException.class, () -> LayoutUtilsKt.spToPx(textUnit(2L << 32, 16f), DENSITY));
    }

    @Test
    public void roundToPxRoundsAndCapsInfinity() {
        // 1.3 × 2 = 2.6 rounds to 3; either infinity is capped at Integer.MAX_VALUE.
        assertEquals(3, LayoutUtilsKt.roundToPx(1.3f, DENSITY));
        assertEquals(Integer.MAX_VALUE, LayoutUtilsKt.roundToPx(Float.POSITIVE_INFINITY, DENSITY));
        assertEquals(Integer.MAX_VALUE, LayoutUtilsKt.roundToPx(Float.NEGATIVE_INFINITY, DENSITY));
    }
}
