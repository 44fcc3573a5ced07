package unnamed;

/**
 * An animated value (Compose's Animatable). Without a frame clock in this build, animateTo moves
 * the value straight to its target and completes at once.
 */
public final class Animatable2 {
    private final Object converter;
    private final Object visibilityThreshold;
    private volatile Object value;
    private volatile Object targetValue;

    public Animatable2(Object initialValue, Object converter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.targetValue = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return value;
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public void snapTo(Object target) {
        this.targetValue = target;
        this.value = target;
    }

    public static Object animateTo(Animatable2 animatable, Object target, Object animationSpec, Object continuation, int defaultsMask) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
