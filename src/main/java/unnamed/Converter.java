package unnamed;

// A one-argument function (GuavaFunction); ReversibleConverter adds the way back.
public interface Converter extends GuavaFunction {
    default Object convert(Object input) {
        return apply(input);
    }

    default Converter reverse() {
        throw new UnsupportedOperationException();
    }
}
