/*
 * Produces ARGB_8888 bitmaps from drawable resources. One method renders a given drawable at its
 * intrinsic size; the other only allocates a blank bitmap sized like a fixed default drawable, or
 * 1x1 when that drawable is missing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableBitmaps {
    public static final Bitmap loadDrawableBitmap(Context context, int drawableRes) {
        Drawable requireNonNull = context.getDrawable(drawableRes);
        if (requireNonNull == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int intrinsicWidth = requireNonNull.getIntrinsicWidth();
        int intrinsicHeight = requireNonNull.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // A drawable with no intrinsic size reports -1, and createBitmap rejects sizes that are
        // not positive, so such drawables fail here.
        Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, config);
        Canvas canvas = new Canvas(createBitmap);
        // Bounds must span the canvas, because a drawable's bounds start empty and it would
        // otherwise draw nothing.
        requireNonNull.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        requireNonNull.draw(canvas);
        return createBitmap;
    }

    /** Returns an empty bitmap sized like the default drawable, or 1x1 if that drawable is missing. */
    public static final Bitmap createFallbackBitmap(Context context) {
        Drawable drawable = context.getDrawable(2131233164);
        if (drawable == null) {
            ((LogApi) FastPairLogging.logger.atInfo()).logWithInt("FastPairDataProvider: Drawable %s not found.", 2131233164);
            Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            return createBitmap;
        }
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Nothing is drawn into it, so the result is fully transparent.
        Bitmap createBitmap2 = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, config);
        return createBitmap2;
    }
}
