package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class Trace extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Trace DEFAULT_INSTANCE = new Trace();

    static {
        fnav.I(Trace.class, DEFAULT_INSTANCE);
    }

    private Trace() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Trace();
    }
}
