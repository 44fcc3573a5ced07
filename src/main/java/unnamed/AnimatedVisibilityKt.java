package unnamed;

/** Compose animation's AnimatedVisibility: shows content while visible, with enter and exit transitions. Compose does not run here, so nothing is drawn. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static final void AnimatedVisibility(boolean visible, Modifier modifier, VectorAnimation enter, FloatAnimation exit,
            String label, ComposableLambda content, Composer composer, int changed, int defaults) {
    }
}
