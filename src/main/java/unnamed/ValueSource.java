package unnamed;

public interface ValueSource {
    Object get();

    /** Whether the collection this source gives holds the code. */
    default boolean contains(int code) {
        Object value = get();
        return value instanceof java.util.Collection && ((java.util.Collection) value).contains(Integer.valueOf(code));
    }
}
