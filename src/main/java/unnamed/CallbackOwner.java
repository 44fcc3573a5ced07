package unnamed;

/** A one-argument function; implementors override one of invoke, apply or call. */
public interface CallbackOwner extends Function1 {

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return a(value);
    }

    default Object a(Object value) {
        throw new UnsupportedOperationException();
    }

    default void handle(Object value) {
        invoke(value);
    }
}
