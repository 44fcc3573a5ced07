package unnamed;

/**
 * Builders of animation specs (Compose's tween with its defaults mask: bit 1 duration, bit 2 delay, bit 4 easing).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        return new TweenSpec(durationMillis, delay, easing);
    }
}
