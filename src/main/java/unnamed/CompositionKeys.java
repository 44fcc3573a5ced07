package unnamed;

/** Another name of CompositionKt: the current composite key hash. */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return CompositionKt.getCurrentCompositeKeyHash(composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return CompositionKt.getCurrentCompositeKeyHash(composer);
    }
}
