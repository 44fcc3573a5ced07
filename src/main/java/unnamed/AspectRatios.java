package unnamed;

import android.util.Rational;

/** Aspect ratios of camera outputs. */
public final class AspectRatios {
    /** 16:9, the ratio preview outputs have by default. */
    public static final Rational DEFAULT_RATIO = new Rational(16, 9);

    private AspectRatios() {
    }
}
