package unnamed;

/** Hash codes of values that compiled Kotlin code stores as ints. */
public final class Hashes {

    private Hashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
