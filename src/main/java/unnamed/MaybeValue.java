package unnamed;

/** Maybe (the optional value) under another name; GuavaOptional and so eqsl implement it. */
public interface MaybeValue<T> extends Maybe<T> {

    static <T> MaybeValue<T> of(T value) {
        return GuavaOptional.j(value);
    }

    static <T> MaybeValue<T> fromNullable(T value) {
        return GuavaOptional.i(value);
    }
}
