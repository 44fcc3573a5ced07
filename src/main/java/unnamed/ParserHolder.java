package unnamed;

/** Holds the parser that a JSON callback hands each response to (JsonCallbackAdapter casts it to JsonResponseParser). */
public final class ParserHolder {
    public final Object delegate;

    public ParserHolder(Object delegate) {
        this.delegate = delegate;
    }
}
