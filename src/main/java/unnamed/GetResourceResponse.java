package unnamed;

// A message of the account settings service's GetResource call.
public final class GetResourceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetResourceResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetResourceResponse.class, DEFAULT_INSTANCE = new GetResourceResponse());
    }

    private GetResourceResponse() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new GetResourceResponse();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetResourceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
