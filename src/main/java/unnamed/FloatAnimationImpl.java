package unnamed;

/** Compose's ExitTransitionImpl: an exit transition over the given data. */
public final class FloatAnimationImpl extends FloatAnimation {
    private final AnimationParams params;

    public FloatAnimationImpl(AnimationParams params) {
        this.params = params;
    }

    @Override
    public AnimationParams getParams() {
        return params;
    }
}
