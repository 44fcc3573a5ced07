package unnamed;

// A proto message field type; its users read no fields of it.
public final class IpInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final IpInfo DEFAULT_INSTANCE;

    static {
        IpInfo defaultInstance = new IpInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IpInfo.class, defaultInstance);
    }

    private IpInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new IpInfo();
    }
}
