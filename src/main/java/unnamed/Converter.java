package unnamed;

// A one-argument function (eqty); ReversibleConverter adds the way back.
public interface Converter extends eqty {
    default Object convert(Object input) {
        return apply(input);
    }

    default Converter reverse() {
        throw new UnsupportedOperationException();
    }
}
