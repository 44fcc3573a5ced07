package unnamed;

/** Another name of BackgroundKt: fills behind the content with a color. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Modifier modifier, long color) {
        return UiModifier.then(modifier, new BackgroundKt.Background(color, null));
    }
}
