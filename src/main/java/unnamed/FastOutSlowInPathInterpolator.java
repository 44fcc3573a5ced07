package unnamed;

import android.view.animation.PathInterpolator;

/** Easing used for the disc's final move: the fast-out-slow-in curve. */
public class FastOutSlowInPathInterpolator extends PathInterpolator {
    public FastOutSlowInPathInterpolator() {
        super(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
