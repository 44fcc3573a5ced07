package unnamed;

/** Material's minimumInteractiveComponentSize: makes the content at least 48 dp square for touch. */
public final class InteractiveSizes {
    private InteractiveSizes() {
    }

    public static final class MinimumSize implements ComposeModifier {
        public final float size;

        MinimumSize(float size) {
            this.size = size;
        }
    }

    public static ComposeModifier minimum(Modifier modifier) {
        return ((ComposeModifier) modifier).a(new MinimumSize(48.0f));
    }
}
