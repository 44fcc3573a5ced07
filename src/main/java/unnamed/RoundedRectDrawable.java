/*
 * Drawable that fills its bounds in one color with only the top two corners rounded. A rounded
 * rectangle covers the bounds, and a plain rectangle drawn over its lower part squares off the
 * bottom corners.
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

public final class RoundedRectDrawable extends Drawable {
    private RectF roundBounds;
    private final Paint paint = new Paint(1);
    private final float cornerRadius;
    /**
     * The bounds with cornerRadius removed from the top, recomputed together with roundBounds in
     * onBoundsChange.
     */
    private RectF rectBounds;

    public RoundedRectDrawable(Context context) {
        this.paint.setColor(context.getColor(2131100134));
        this.cornerRadius = context.getResources().getDimension(2131166206);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Both rectangles are rebuilt if either is null, which happens when draw runs before any
        // bounds change.
        if (this.roundBounds == null || this.rectBounds == null) {
            onBoundsChange(getBounds());
        }
        canvas.drawRoundRect(this.roundBounds, this.cornerRadius, this.cornerRadius, this.paint);
        canvas.drawRect(this.rectBounds, this.paint);
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        this.roundBounds = new RectF(bounds);
        // With bounds 0,0,100,40 and a radius of 8, the plain rectangle spans 0,8 to 100,40,
        // covering both bottom corners but neither top one.
        this.rectBounds = new RectF(this.roundBounds.left, this.roundBounds.top + this.cornerRadius, this.roundBounds.right, this.roundBounds.bottom);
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
