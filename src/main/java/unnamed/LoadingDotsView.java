/*
 * Draws dots that either sit still, bob in a staggered wave, or turn into vertical bars whose
 * length tracks the level in a VoiceInputHolder. setState chooses the mode. It first cancels the
 * running animators and resets the dots to circles with layoutDots. It then starts the animators
 * the new mode needs and keeps them in animators, so the next change or detaching can stop them.
 * Listeners write positions or lengths into the shared DotState objects and call invalidate, while
 * onDraw only reads those objects.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadingDotsView extends View {
    /**
     * Animators started for the current mode; cancelAnimators stops and empties them.
     */
    private final List animators;
    public VoiceInputHolder bounds;
    /**
     * Mode value: 1 is still, 2 is pulsing and 3 is bars, while other values leave the dots still.
     * It starts at 1, so an initial setState(1) does nothing.
     */
    private int state;
    /**
     * Filled in the constructor from three new DotState objects; layoutDots reads indices 0 to 2
     * directly, so it needs at least that many.
     */
    public final erfs dots;
    private final Paint paint;

    /**
     * Per-index factors that BarHeightUpdateListener multiplies into each bar's half-length.
     */
    public static final erfs SCALES = erfs.o(0.5f, 0.9f, 0.5f);
    /**
     * Height inside the vertical padding; it is zero or below before the view has been laid out.
     */
    public final float getContentHeight() { return (float)this.getHeight() - (float)this.getPaddingTop() - (float)this.getPaddingBottom(); }

    private final void startDotAnimation(DotState dot, long startDelay) {
        // The range is captured now, from half the content height down to 35% of it. For 40 px
        // that is 20 → 14, so the dot rises 6 px; a later size change does not alter a running
        // animator.
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{this.getContentHeight() / 2.0F, this.getContentHeight() * 0.35F});
        // Repeats forever (-1) and reverses each cycle (mode 2), at 500 ms per leg; the start
        // delay staggers the dots.
        animator.setRepeatCount(-1);
        animator.setDuration(500L);
        animator.setRepeatMode(2);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)(new DotPositionUpdateListener(this, dot)));
        animator.setStartDelay(startDelay);
        animator.start();
        this.animators.add(animator);
    }
    /**
     * Each animator is cancelled and stripped of its update listeners, so none can write into
     * DotState or hold this view again; the list is then cleared.
     */
    private final void cancelAnimators() {
        Iterator iterator = ((Iterable)this.animators).iterator();

        while(iterator.hasNext()) {
            ValueAnimator animator = (ValueAnimator)iterator.next();
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        this.animators.clear();
    }
    /**
     * Resets the dots to filled circles and spaces them along one row. Dot 0's centre sits one
     * radius from the left edge, and each next centre adds both radii plus a fixed gap: radius 4
     * and gap 6 give x = 4, 18, 32. All centres share y = half the content height, and no padding
     * is added to either coordinate.
     */
    private final void layoutDots() {
        for (int i = 0, c = ((erok) dots).c; i < c; i++) {
            ((DotState)this.dots.get(i)).line = false;
        }
        this.paint.setStyle(Paint.Style.FILL);
        float boxHeight = getContentHeight();
        ((DotState)this.dots.get(0)).x = (float)((DotState)this.dots.get(0)).size;
        ((DotState)this.dots.get(0)).y = boxHeight / (float)2;
        ((DotState)this.dots.get(1)).x = ((DotState)this.dots.get(0)).x +
                (float)((DotState)this.dots.get(0)).size +
                (float)((DotState)this.dots.get(1)).size +
                (float)this.getResources().getDimensionPixelOffset(2131169727);
        ((DotState)this.dots.get(1)).y = boxHeight / (float)2;
        ((DotState)this.dots.get(2)).x = ((DotState)this.dots.get(1)).x + (float)((DotState)this.dots.get(1)).size + (float)((DotState)this.dots.get(2)).size
                + (float)this.getResources().getDimensionPixelOffset(2131169727);
        ((DotState)this.dots.get(2)).y = boxHeight / (float)2;
        this.invalidate();
    }
    public LoadingDotsView(Context context) {
        super(context);
        this.animators = (List)(new ArrayList());
        this.state = 1;
        erfs dotList = erfs.o(new DotState(), new DotState(), new DotState());

        this.dots = dotList;
        Iterator iterator = ((Iterable) dotList).iterator();

        while(iterator.hasNext()) {
            DotState dot = (DotState)iterator.next();
            Resources res = this.getResources();
            // Every dot gets its radius from the same dimension.
            dot.size = res.getDimensionPixelOffset(2131166465);
        }

        this.paint = new Paint();
        // Stroke width and round caps matter only in STROKE mode, where onDraw draws the bars as
        // lines with rounded ends.
        this.paint.setStrokeWidth(getResources().getDimensionPixelOffset(2131166468));
        this.paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Passing the current state again returns at once and leaves the running animators untouched.
     */
    public final void setState(int state) {
        if (this.state != state) {
            this.cancelAnimators();
            this.state = state;
            // This runs before the mode branch, so each mode starts from circles in a row, and
            // mode 1 needs nothing more.
            this.layoutDots();

            if (this.state - 1 == 0) {
                this.layoutDots();
            } else {
                boolean pulsing;
                if (this.state - 1 != 1) {
                    pulsing = false;
                } else {
                    pulsing = true;
                }

                if (pulsing) {
                    this.paint.setStyle(Paint.Style.FILL);
                    DotState first = (DotState)this.dots.get(0);
                    // Delays of 300, 150 and 0 ms start the third dot first, so the wave travels
                    // right to left.
                    this.startDotAnimation(first, 300L);
                    DotState second = (DotState)this.dots.get(1);
                    this.startDotAnimation(second, 150L);
                    DotState third = (DotState)this.dots.get(2);
                    this.startDotAnimation(third, 0L);
                } else {
                    if (this.state - 1 == 2) {
                        // Bars are drawn as stroked lines. The int animator, reversing every 100
                        // ms without end, only serves as a clock for BarHeightUpdateListener,
                        // which acts at its ends.
                        this.paint.setStyle(Paint.Style.STROKE);

                        ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, 100});
                        animator.setRepeatCount(-1);
                        animator.setRepeatMode(2);
                        animator.setDuration(100L);
                        animator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)(new BarHeightUpdateListener(this)));
                        animator.start();
                        this.animators.add(animator);
                    }

                }
            }
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops all animation and drops the holder once the view is off the window. Reattaching
        // restarts nothing until setState is given a different state.
        this.cancelAnimators();
        this.bounds = null;
    }
    @Override
    protected final void onDraw(Canvas canvas) {
        for(int i = 0, c = ((erok) dots).c; i < c; i++) {
            DotState what = (DotState)this.dots.get(i);
            // Each dot uses its own colour. A bar spans y ± length through the centre, and a
            // circle uses size as its radius.
            this.paint.setColor(what.color);
            if (what.line) {
                canvas.drawLine(what.x, what.y - what.length, what.x, what.y + what.length, this.paint);
            } else {
                canvas.drawCircle(what.x, what.y, (float)what.size, this.paint);
            }
        }
    }
    @Override
    protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.layoutDots();
    }


}
