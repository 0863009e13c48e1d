/*
 * Drawable that draws its f_2 shape only while the view state is enabled plus pressed, focused or
 * hovered, as judged by RippleUtils.hasEnabledPressedState. The shape and that flag live in
 * ShapeDrawableState, which also serves as the constant state. newDrawable and mutate copy the
 * state by asking the shape's own constant state w for a new drawable. Bounds, alpha, color
 * filter, tint and shape appearance are all forwarded to the shape.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import h8.f_2;
import h8.i_2;
import h8.m_2;

import r2.b_2;

public final class ShapeDrawableWrapper extends Drawable implements m_2, b_2 {

    public ShapeDrawableState state;

    public ShapeDrawableWrapper(ShapeDrawableState state) {
        this.state = state;
    }

    public static final class ShapeDrawableState extends ConstantState {
        public final f_2 shapeDrawable;

        /**
         * Set by onStateChange; draw does nothing while it is false.
         */
        public boolean pressedEnabled;

        public ShapeDrawableState(f_2 shapeDrawable) {
            this.shapeDrawable = shapeDrawable;
            this.pressedEnabled = false;
        }

        /**
         * Copy constructor: a new shape is taken from the original's constant state w, and the
         * pressed flag is carried over.
         */
        public ShapeDrawableState(ShapeDrawableState orig) {
            this.shapeDrawable = (f_2) orig.shapeDrawable.w.newDrawable();
            this.pressedEnabled = orig.pressedEnabled;
        }

        @Override
        public final Drawable newDrawable() {
            return new ShapeDrawableWrapper(new ShapeDrawableState(this));
        }

        @Override
        public final int getChangingConfigurations() {
            return 0;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        ShapeDrawableState state = this.state;
        if (state.pressedEnabled) {
            state.shapeDrawable.draw(canvas);
        }
    }

    @Override
    public final ConstantState getConstantState() {
        return state;
    }

    @Override
    public final int getOpacity() {
        return state.shapeDrawable.getOpacity();
    }

    @Override
    public final boolean isStateful() {
        return true;
    }

    @Override
    public final Drawable mutate() {
        // Gives this drawable its own state copy before changes, rather than changing the state it
        // was created from.
        state = new ShapeDrawableState(state);
        return this;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        state.shapeDrawable.setBounds(rect);
    }

    @Override
    public final boolean onStateChange(int[] states) {
        // The shape receives the new states first. If the pressed flag flips, this returns true
        // even when nothing else changed, so the view redraws and draw() sees the new flag.
        boolean changed = super.onStateChange(states);
        changed = state.shapeDrawable.setState(states) || changed;
        boolean pressedEnabled = RippleUtils.hasEnabledPressedState(states);
        ShapeDrawableState state = this.state;
        if (state.pressedEnabled != pressedEnabled) {
            state.pressedEnabled = pressedEnabled;
            return true;
        }
        return changed;
    }

    @Override
    public final void setAlpha(int alpha) {
        state.shapeDrawable.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        state.shapeDrawable.setColorFilter(colorFilter);
    }

    @Override
    public final void setShapeAppearanceModel(i_2 shapeAppearanceModel) {
        state.shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override
    public final void setTint(int color) {
        state.shapeDrawable.setTint(color);
    }

    @Override
    public final void setTintList(ColorStateList tintList) {
        state.shapeDrawable.setTintList(tintList);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
        state.shapeDrawable.setTintMode(tintMode);
    }
}
