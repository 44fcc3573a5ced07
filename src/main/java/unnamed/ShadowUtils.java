package unnamed;

/** Compose's correctBlurRadius: a blur radius of 0 becomes Float.MIN_VALUE (0 removes the shadow layer). */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static float toBlurRadius(float blurRadius) {
        return blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius;
    }
}
