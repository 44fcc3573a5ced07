/*
 * A fixed-size frame that shows an icon centred in a rounded box whose colours depend on mode.
 * setMode swaps in a fresh background from createBackground and re-tints the icon through
 * tintIcon. For mode 2 only, it also starts a looping animator fed to ProgressAnimationListener.
 * In that mode dispatchDraw also paints a translucent circle of radius behind the children.
 * Animators are kept in a list, so a mode change or detaching cancels them.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadingSpinnerView extends FrameLayout {
    public final int halfWidth;
    public final int halfHeight;
    /**
     * Cleared when the view leaves its window.
     */
    public PanelHolder callback;
    private final Paint circlePaint;
    /**
     * Radius in pixels of the circle that dispatchDraw paints in mode 2; this class never assigns
     * it, so it stays 0 until another class does.
     */
    public int radius;
    private final List animators;
    public final AppCompatImageView iconView;
    private final FrameLayout circleFrame;
    /**
     * Starts at 1; modes 2 and 3 get their own fill colours, and mode 3 adds an outline.
     */
    public int mode;

    private final int dimenPx(int dimenId) {return getResources().getDimensionPixelSize(dimenId);}
    /**
     * Builds a new drawable on each call instead of recolouring the old one. Modes 2 and 3 each
     * pick their own fill, and any other mode gets a third colour. Only mode 3 gets a stroke,
     * coloured with the error node colour.
     */
    private final GradientDrawable createBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius((float) dimenPx(2131167882));
        drawable.setColor(mode == 2 ? getContext().getColor(2131102966)
                : mode == 3 ? getContext().getColor(2131102965)
                : getContext().getColor(2131102967));
        if (mode == 3) {
            drawable.setStroke(getContext().getResources().getDimensionPixelSize(2131167884),
                    ColorObject.getNodeColor(getContext(), NodeColor.NODE_COLOR_ERROR));
        }
        return drawable;
    }
    private final void cancelAnimators() {
        Iterator iterator = ((Iterable)this.animators).iterator();

        while(iterator.hasNext()) {
            ValueAnimator animator = (ValueAnimator)iterator.next();
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        animators.clear();
    }
    public final void tintIcon() {
        // Tints white in mode 2 and with one shared colour in every other mode; with no drawable
        // set, nothing is tinted. The cast expects a BitmapDrawable.
        Drawable drawable = (Drawable)((BitmapDrawable)iconView.getDrawable());
        if (drawable != null) {
            drawable.setTint(mode == 1 ?
                    getContext().getColor(2131102968) : (
                            mode == 2  ? Color.WHITE :
                                    getContext().getColor(2131102968)));
        }

    }

    public LoadingSpinnerView(Context context) {
        super(context);
        animators = (List)(new ArrayList());
        mode = 1;

        // Halves of two fixed dimensions, computed once at construction.
        halfWidth = dimenPx(2131167891) / 2;
        halfHeight= dimenPx(2131167890) / 2;

        circlePaint = new Paint();
        circlePaint.setColor(getContext().getColor(2131103236));
        // Alpha 127 of 255 draws the mode-2 circle at about half opacity.
        circlePaint.setAlpha(127);
        circlePaint.setStyle(Paint.Style.FILL);
        circleFrame = new FrameLayout(getContext());
        circleFrame.setId(2131433289);

        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(dimenPx(2131167883), dimenPx(2131167881));
        // Gravity 17 centres the box in this frame, and the icon is centred inside the box the
        // same way.
        frameParams.gravity = 17;
        circleFrame.setLayoutParams(frameParams);
        circleFrame.setBackground(createBackground());
        addView(circleFrame);
        this.iconView = new AppCompatImageView(this.getContext());
        this.iconView.setId(2131433288);
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(dimenPx(2131167887), dimenPx(2131167886));
        iconParams.gravity = 17;
        this.iconView.setLayoutParams(iconParams);
        circleFrame.addView(this.iconView);

    }

    /**
     * Earlier animators are cancelled before switching, so no listener from the previous mode
     * keeps running. Background, tint and invalidate then apply the new colours before the next
     * frame.
     */
    public final void setMode(int mode) {
        if (this.mode != mode) {
            cancelAnimators();
            this.mode = mode;
            circleFrame.setBackground(createBackground());
            tintIcon();
            invalidate();
            // mode - 1 == 1 means mode 2: a 0–100 int animator reversing every 100 ms forever,
            // consumed by ProgressAnimationListener.
            if (mode - 1 == 1) {
                ValueAnimator animator = ValueAnimator.ofInt(0, 100);
                animator.setRepeatCount(-1);
                animator.setRepeatMode(2);
                animator.setDuration(100L);
                animator.addUpdateListener(new ProgressAnimationListener(this));
                animator.start();
                animators.add(animator);
            }
        }

    }
    @Override
    protected final void dispatchDraw(Canvas canvas) {

        // Painted before super.dispatchDraw, so the circle lies under the box and the icon.
        if (mode == 2) {
            canvas.drawCircle(this.getWidth() / 2.0F, this.getHeight() / 2.0F, (float)radius, circlePaint);
        }

        super.dispatchDraw(canvas);
    }


    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.cancelAnimators();
        this.callback = null;
    }
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // super.onMeasure still measures the children, and then this frame's own size is forced to
        // two fixed dimensions whatever the parent offers.
        this.setMeasuredDimension(dimenPx(2131167891), dimenPx(2131167888));
    }
}
