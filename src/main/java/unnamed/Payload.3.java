package unnamed;

public final class Payload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Payload defaultInstance;
    private static volatile Parser parser;

    private Payload() {}

    static {
        Payload instance = new Payload();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Payload.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new RawMessageInfo(defaultInstance, "", null);
            case 4:
                return new Payload();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = Payload.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
