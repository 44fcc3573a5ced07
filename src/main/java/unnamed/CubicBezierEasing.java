package unnamed;

// Compose animation's CubicBezierEasing: a curve from (0,0) to (1,1) with control points (a,b) and (c,d).
public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /** The eased value at the given fraction of time, 0 to 1. */
    public final float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
