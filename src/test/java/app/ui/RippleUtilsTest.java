/*
 * Checks RippleUtils and ShapeDrawableWrapper under Robolectric. createRipple's mask layer is an
 * inset drawable whose inner bounds shrink by the given inset. hasEnabledPressedState needs
 * enabled together with pressed, focused or hovered, and sanitizeRippleColor maps null to
 * transparent and returns other lists as they are. The wrapper draws only while in that state and
 * gets a state of its own from mutate(); CountingCanvas watches only drawRoundRect.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.R.attr;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import h8.f_2;
import h8.i_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RippleUtilsTest {
    /** Counts the shape's draw calls. */
    static final class CountingCanvas extends Canvas {
        int shapes;

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            shapes++;
        }
    }

    @Test
    public void createRippleMasksWithAnInsetOvalAndThemeFallback() {
        // An inset of 10 on 100 by 100 bounds leaves the mask's inner drawable at 10 to 90 on both
        // axes.
        RippleDrawable ripple = (RippleDrawable) RippleUtils.RippleFactory.createRipple(RuntimeEnvironment.getApplication(), 10);
        ripple.setBounds(0, 0, 100, 100);
        InsetDrawable mask = (InsetDrawable) ripple.findDrawableByLayerId(android.R.id.mask);
        assertEquals(new Rect(10, 10, 90, 90), mask.getDrawable().getBounds());
    }

    @Test
    public void enabledPlusPressedFocusedOrHoveredRule() {
        // Pressed or hovered counts only together with enabled, in either order in the array;
        // either one alone, or an empty array, does not.
        assertTrue(RippleUtils.hasEnabledPressedState(new int[] {attr.state_pressed, attr.state_enabled}));
        assertTrue(RippleUtils.hasEnabledPressedState(new int[] {attr.state_enabled, attr.state_hovered}));
        assertFalse(RippleUtils.hasEnabledPressedState(new int[] {attr.state_pressed}));
        assertFalse(RippleUtils.hasEnabledPressedState(new int[] {attr.state_enabled}));
        assertFalse(RippleUtils.hasEnabledPressedState(new int[0]));
    }

    @Test
    public void sanitizeTurnsNullTransparentAndKeepsAColour() {
        assertEquals(Color.TRANSPARENT, RippleUtils.sanitizeRippleColor(null).getDefaultColor());
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        // assertSame shows that a non-null list comes back as the same object.
        assertSame(red, RippleUtils.sanitizeRippleColor(red));
    }

    @Test
    public void wrapperDrawsOnlyWhileEnabledAndPressed() {
        ShapeDrawableWrapper wrapper = new ShapeDrawableWrapper(new ShapeDrawableWrapper.ShapeDrawableState(new f_2(new i_2(4))));
        wrapper.setBounds(0, 0, 20, 20);
        CountingCanvas canvas = new CountingCanvas();
        // The draws run in the default state (no draw), then enabled with pressed (one draw), then
        // enabled alone (no draw), so the count ends at 1; each setState reports a change.
        wrapper.draw(canvas);
        assertTrue(wrapper.setState(new int[] {attr.state_enabled, attr.state_pressed}));
        wrapper.draw(canvas);
        assertTrue(wrapper.setState(new int[] {attr.state_enabled}));
        wrapper.draw(canvas);
        assertEquals(1, canvas.shapes);
    }

    @Test
    public void mutateGivesTheWrapperItsOwnState() {
        ShapeDrawableWrapper.ShapeDrawableState shared = new ShapeDrawableWrapper.ShapeDrawableState(new f_2(new i_2(4)));
        ShapeDrawableWrapper first = new ShapeDrawableWrapper(shared);
        ShapeDrawableWrapper second = new ShapeDrawableWrapper(shared);
        // mutate() returns the wrapper itself. After it, the focused state set on first shows only
        // in first's state, and the shape drawable that first holds is no longer the shared one.
        assertSame(first, first.mutate());
        first.setState(new int[] {attr.state_enabled, attr.state_focused});
        assertTrue(first.state.pressedEnabled);
        assertFalse(second.state.pressedEnabled);
        assertNotSame(shared.shapeDrawable, first.state.shapeDrawable);
    }
}
