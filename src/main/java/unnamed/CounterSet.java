package unnamed;

/** A message of the session configuration (SessionConfig2.counters); its fields are not read here. */
public final class CounterSet extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CounterSet DEFAULT_INSTANCE = new CounterSet();

    static {
        fnav.I(CounterSet.class, DEFAULT_INSTANCE);
    }

    private CounterSet() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CounterSet();
    }
}
