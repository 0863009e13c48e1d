package h8;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the material library's shape drawable: fills its bounds with the model's rounded
 * rectangle in the tint colour for the current state. w makes copies with the same model and tint.
 */
public class f_2 extends Drawable implements m_2 {
    public final ConstantState w = new ConstantState() {
        @Override
        public Drawable newDrawable() {
            f_2 copy = new f_2(f_2.this.model);
            copy.setTintList(f_2.this.tint);
            return copy;
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    };

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private i_2 model;
    private ColorStateList tint;

    public f_2(i_2 model) {
        this.model = model;
    }

    @Override
    public void draw(Canvas canvas) {
        // Fills with one corner radius only; the library also draws strokes, shadows and separate
        // corners.
        canvas.drawRoundRect(new RectF(getBounds()), this.model.cornerSize, this.model.cornerSize, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setShapeAppearanceModel(i_2 shapeAppearanceModel) {
        this.model = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        onStateChange(getState());
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        // Only the tint counts; the library also checks its other colour lists.
        return this.tint != null && this.tint.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        if (this.tint == null) {
            return false;
        }
        int color = this.tint.getColorForState(state, this.tint.getDefaultColor());
        boolean changed = color != this.paint.getColor();
        this.paint.setColor(color);
        return changed;
    }
}
