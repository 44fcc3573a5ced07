package unnamed;

// A proto message field type; its users read no fields of it.
public final class ContainerDetail extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ContainerDetail DEFAULT_INSTANCE;

    static {
        ContainerDetail defaultInstance = new ContainerDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContainerDetail.class, defaultInstance);
    }

    private ContainerDetail() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ContainerDetail();
    }
}
