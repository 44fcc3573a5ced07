package unnamed;

/**
 * Holds a parser, the fixed label "value", and a typed value that stays null until it is assigned.
 */
public final class ValueWrapper {
    public final Parser payload;
    public final String label = "value";
    public TypedValue typedValue;

    public ValueWrapper(Parser parser) {
        payload = parser;
    }
}
