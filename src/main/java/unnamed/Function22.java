package unnamed;

/** A two-argument function; implementors override invoke or apply. */
public interface Function22 extends Function2 {

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
