package unnamed;

/** Another name of bzm (BackgroundKt): fills behind the content with a color. */
public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static dwd withColor(Modifier modifier, long color) {
        return bzm.b((dwd) modifier, color);
    }
}
