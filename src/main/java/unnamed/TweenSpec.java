package unnamed;

/**
 * A tween animation spec (Compose's TweenSpec): a duration, a start delay and an easing curve.
 */
public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
