package unnamed;

/** The form a store key is kept under: text keys as their String, other keys as they are. */
public final class KeyNormalizer {
    private KeyNormalizer() {
    }

    public static Object normalize(Object key) {
        return key instanceof CharSequence ? key.toString() : key;
    }
}
