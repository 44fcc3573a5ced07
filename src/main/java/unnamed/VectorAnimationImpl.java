package unnamed;

/** Compose's EnterTransitionImpl: an enter transition over the given data. */
public final class VectorAnimationImpl extends VectorAnimation {
    private final AnimationParams params;

    public VectorAnimationImpl(AnimationParams params) {
        this.params = params;
    }

    @Override
    public AnimationParams getParams() {
        return params;
    }
}
