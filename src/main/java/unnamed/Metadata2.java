package unnamed;

// A proto message field type; its users read no fields of it.
public final class Metadata2 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Metadata2 DEFAULT_INSTANCE;

    static {
        Metadata2 defaultInstance = new Metadata2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Metadata2.class, defaultInstance);
    }

    private Metadata2() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Metadata2();
    }
}
