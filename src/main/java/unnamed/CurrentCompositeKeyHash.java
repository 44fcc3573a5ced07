package unnamed;

/** The Compose runtime's currentCompositeKeyHash under its shrunk holder: a. */
public final class CurrentCompositeKeyHash {
    private CurrentCompositeKeyHash() {
    }

    public static int a(CompiledComposer composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}
