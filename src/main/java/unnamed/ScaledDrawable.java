/*
 * Drawable that renders a child scaled by one factor on both axes. It reports scaled intrinsic
 * sizes and forwards alpha, color filter, opacity and Animatable calls to the child.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable extends Drawable implements Animatable {

    public final Drawable child;
    public final float scaleX;
    public final float scaleY;

    public ScaledDrawable(Drawable d, float scale) {
        ObjectsUtil.checkNotNullParameter(d, "child");
        this.child = d;
        this.scaleX = scale;
        this.scaleY = scale;
    }

    @Override public int getIntrinsicWidth() {
        // An unset child size (-1) stays -1; otherwise it is scaled and rounded, so 25 at scale
        // 1.5 gives 37.5, which rounds to 38.
        if (child.getIntrinsicWidth() == -1) {
            return -1;
        }
        return kotlin.math.MathKt.roundToInt(scaleX * (float) child.getIntrinsicWidth());
    }

    @Override public int getIntrinsicHeight() {
        if (child.getIntrinsicHeight() == -1) {
            return -1;
        }
        return kotlin.math.MathKt.roundToInt(scaleY * (float) child.getIntrinsicHeight());
    }

    @Override public void draw(Canvas canvas) {
        ObjectsUtil.checkNotNullParameter(canvas, "canvas");
        // Saving, then restoring in finally, keeps the scale from leaking into later drawing even
        // if the child's draw throws; the scaling is about the canvas origin.
        int count = canvas.save();
        try {
            canvas.scale(scaleX, scaleY);
            child.draw(canvas);
        } finally {
            canvas.restoreToCount(count);
        }
    }

    @Override public void setAlpha(int alpha) {
        child.setAlpha(alpha);
    }

    @Override public void setColorFilter(ColorFilter cf) {
        child.setColorFilter(cf);
    }

    @Override public int getOpacity() {
        return child.getOpacity();
    }

    @Override public boolean isRunning() {
        // A child that is not Animatable reports not running, and start and stop do nothing for
        // it.
        if (child instanceof Animatable) {
            return ((Animatable) child).isRunning();
        }
        return false;
    }

    @Override public void start() {
        if (child instanceof Animatable) {
            ((Animatable) child).start();
        }
    }

    @Override public void stop() {
        if (child instanceof Animatable) {
            ((Animatable) child).stop();
        }
    }

}
