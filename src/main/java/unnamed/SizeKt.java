package unnamed;

/** Compose foundation's size modifiers (SizeModifiers is their shrunk name): fillMaxSize fills the space given, size is fixed in dp. */
public final class SizeKt {
    private SizeKt() {
    }

    /** Fills the given fraction of the available width, and of the height too when both. */
    public static final class FillMax implements ComposeModifier {
        public final float fraction;
        public final boolean both;

        FillMax(float fraction, boolean both) {
            this.fraction = fraction;
            this.both = both;
        }
    }

    public static ComposeModifier fillMaxSize(Modifier modifier) {
        return ((ComposeModifier) modifier).a(new FillMax(1.0f, true));
    }

    public static ComposeModifier size(Modifier modifier, float size) {
        return SizeModifiers.i((ComposeModifier) modifier, size);
    }

    /** The smallest size in dp a layout takes when nothing else constrains it (UnspecifiedConstraintsElement). */
    public static final class DefaultMinSize implements ComposeModifier {
        public final float minWidth;
        public final float minHeight;

        DefaultMinSize(float minWidth, float minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }
    }

    public static UiModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return UiModifier.then(modifier, new DefaultMinSize(minWidth, minHeight));
    }
}
