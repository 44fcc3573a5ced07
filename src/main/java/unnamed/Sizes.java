package unnamed;

/** Compose foundation's size modifiers under another name (SizeModifiers, SizeKt): sizes in dp. */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier size(Modifier modifier, float size) {
        return UiModifier.then(modifier, new SizeModifiers.Size(size, size));
    }

    public static UiModifier width(Modifier modifier, float width) {
        return UiModifier.then(modifier, new SizeModifiers.Size(width, Float.NaN));
    }

    public static UiModifier height(Modifier modifier, float height) {
        return UiModifier.then(modifier, new SizeModifiers.Size(Float.NaN, height));
    }

    public static UiModifier fillMaxWidth(Modifier modifier) {
        return UiModifier.then(modifier, new SizeKt.FillMax(1.0f, false));
    }

    public static UiModifier fillMaxSize(Modifier modifier) {
        return UiModifier.then(modifier, new SizeKt.FillMax(1.0f, true));
    }

    /** Fills the given fraction of the available height (Modifier.fillMaxHeight). */
    public static final class FillMaxHeight implements ComposeModifier {
        public final float fraction;

        FillMaxHeight(float fraction) {
            this.fraction = fraction;
        }
    }

    public static UiModifier fillMaxHeight(Modifier modifier) {
        return UiModifier.then(modifier, new FillMaxHeight(1.0f));
    }
}
