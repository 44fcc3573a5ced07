/*
 * Drawable that fills its entire bounds with one color taken from a color resource. Alpha and
 * color-filter changes go straight to its Paint.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class FilledRectDrawable extends Drawable {
    /**
     * Float copy of the last bounds, rebuilt in onBoundsChange. It stays null until bounds are
     * first set.
     */
    private RectF bounds;
    private final Paint paint = new Paint(1);

    public FilledRectDrawable(Context context) {
        this.paint.setColor(context.getColor(2131100134));
    }

    @Override
    public final void draw(Canvas canvas) {
        // If draw runs before any onBoundsChange call, the current getBounds() is copied here so
        // drawRect never gets a null rectangle.
        if (this.bounds == null) {
            onBoundsChange(getBounds());
        }
        canvas.drawRect(this.bounds, this.paint);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        this.bounds = new RectF(bounds);
    }

    @Override
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
