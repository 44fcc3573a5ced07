package unnamed;

/** A message of the session configuration (SessionConfig2.states); its fields are not read here. */
public final class StateSet extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final StateSet DEFAULT_INSTANCE = new StateSet();

    static {
        fnav.I(StateSet.class, DEFAULT_INSTANCE);
    }

    private StateSet() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StateSet();
    }
}
