package unnamed;

/** The Compose runtime's CompositionKt helpers that compiled code calls. */
public final class CompositionKt {
    private CompositionKt() {
    }

    /** currentCompositeKeyHash */
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
