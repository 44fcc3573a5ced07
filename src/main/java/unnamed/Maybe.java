package unnamed;

/** An optional value under another name its callers use; equn (present) and eqsl (absent) implement it. */
public interface Maybe<T> extends Optional<T> {

    static <T> Maybe<T> of(T value) {
        return equn.j(value);
    }

    static <T> Maybe<T> wrap(T value) {
        return equn.j(value);
    }

    static <T> Maybe<T> fromNullable(T value) {
        return equn.i(value);
    }

    static <T> Maybe<T> ofNullable(T value) {
        return equn.i(value);
    }

    default T getValue() {
        return get();
    }
}
