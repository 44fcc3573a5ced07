package unnamed;

/**
 * Easing kinds used for transitions and animations.
 */
public enum Easing {
    LINEAR,
    EASE,
    EASE_IN,
    EASE_OUT,
    EASE_IN_OUT,
    SPRING;

    public static final CubicBezier EASE_CUBIC = new CubicBezier(15, 0);

    Easing() {}
}
