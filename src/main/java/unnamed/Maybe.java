package unnamed;

/** An optional value under another name its callers use; GuavaOptional (present) and eqsl (absent) implement it. */
public interface Maybe<T> extends Optional<T> {

    static <T> Maybe<T> of(T value) {
        return GuavaOptional.j(value);
    }

    static <T> Maybe<T> wrap(T value) {
        return GuavaOptional.j(value);
    }

    static <T> Maybe<T> fromNullable(T value) {
        return GuavaOptional.i(value);
    }

    static <T> Maybe<T> ofNullable(T value) {
        return GuavaOptional.i(value);
    }

    default T getValue() {
        return get();
    }
}
