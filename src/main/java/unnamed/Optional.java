package unnamed;

/** An optional value as the tree's callers name it; GuavaOptional (present) and eqsl (absent) implement it. */
public interface Optional<T> extends OptionalValue<T> {

    static <T> Optional<T> of(T value) {
        return GuavaOptional.j(value);
    }

    static <T> Optional<T> j(T value) {
        return GuavaOptional.j(value);
    }

    static <T> Optional<T> ofNullable(T value) {
        return GuavaOptional.i(value);
    }

    static <T> Optional<T> fromNullable(T value) {
        return GuavaOptional.i(value);
    }

    @SuppressWarnings("unchecked")
    static <T> Optional<T> empty() {
        return (Optional<T>) AbsentValue.INSTANCE;
    }

    default boolean isEmpty() {
        return !isPresent();
    }

    default T orNull() {
        return f();
    }

    default T or(T defaultValue) {
        return e(defaultValue);
    }

    /** The mapped value (absent when it maps to null), or absent. */
    default Optional<Object> map(java.util.function.Function<Object, Object> mapper) {
        return isPresent() ? ofNullable(mapper.apply(get())) : empty();
    }
}
