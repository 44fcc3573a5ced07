package unnamed;

// Message helpers.
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** Whether two messages (or nulls) are equal. */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
