package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

/** Compose's AndroidPaint: a PaintDelegate over an Android paint. */
public final class PaintDelegateImpl implements PaintDelegate {
    private final Paint paint;

    public PaintDelegateImpl(Paint paint) {
        this.paint = paint;
    }

    /** Compose's BlendMode values follow Android's BlendMode order (0 clear .. 28 luminosity). */
    @Override
    public final void setFontWeight(int blendMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BlendMode[] modes = BlendMode.values();
            paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
        } else {
            paint.setXfermode(new PorterDuffXfermode(toPorterDuffMode(blendMode)));
        }
    }

    private static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    @Override
    public final void setShader(Shader shader) {
        paint.setShader(shader);
    }

    @Override
    public final void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public final void setStrokeMiter(float miter) {
        paint.setStrokeMiter(miter);
    }

    @Override
    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    @Override
    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** The stroke's path effect: strokes here carry none (Compose's default), so it is cleared. */
    @Override
    public final void applyStroke() {
        paint.setPathEffect(null);
    }
}
