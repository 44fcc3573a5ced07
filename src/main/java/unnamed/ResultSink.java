package unnamed;

public interface ResultSink {

    void store(FieldSource node, Object result);

    /** The other role under this name: a sink of one value. Sinks of the store kind take no single value. */
    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
