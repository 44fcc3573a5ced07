package unnamed;

/**
 * The context-profile flags: the default profile's confidence (sample) and the base and scale of
 * the locale buckets. No flag service is rebuilt, so they stay at zero unless set.
 */
public final class SamplingParams {
    public static final SamplingParams INSTANCE = new SamplingParams();
    private volatile double sample;
    private volatile double base;
    private volatile float scale;

    private SamplingParams() {
    }

    public static double sample() {
        return INSTANCE.sample;
    }

    public static void set(double sample, double base, float scale) {
        INSTANCE.sample = sample;
        INSTANCE.base = base;
        INSTANCE.scale = scale;
    }

    /** The flag values; with no flag service they keep their defaults. */
    public SamplingParams getParams() {
        return this;
    }

    public double getBase() {
        return base;
    }

    public float getScale() {
        return scale;
    }
}
