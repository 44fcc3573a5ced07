package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A loading icon: three dots that pulse one after another, driven by one LoadingAnimationHolder. */
public final class AnimatedIconView extends LinearLayout {
    public final LoadingAnimationHolder animation;

    public AnimatedIconView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        View first = addDot(context);
        View second = addDot(context);
        View third = addDot(context);
        this.animation = new LoadingAnimationHolder(context, first, second, third);
        ObjectAnimator a1 = pulse(first, 0);
        ObjectAnimator a2 = pulse(second, 150);
        ObjectAnimator a3 = pulse(third, 300);
        this.animation.animatorSet.playTogether(a1, a2, a3);
    }

    private View addDot(Context context) {
        int size = (int) (8 * context.getResources().getDisplayMetrics().density);
        View dot = new View(context);
        dot.setBackgroundColor(0xFF808080);
        LayoutParams params = new LayoutParams(size, size);
        params.setMargins(size / 2, 0, size / 2, 0);
        addView(dot, params);
        return dot;
    }

    private static ObjectAnimator pulse(View view, long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.3f, 1f);
        animator.setDuration(600);
        animator.setStartDelay(delay);
        return animator;
    }
}
