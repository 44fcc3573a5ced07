package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** The value, or the default when the value is null. */
    public static Object getOrDefault(Object value, Object defaultValue) {
        return value != null ? value : defaultValue;
    }
}
