/*
 * No instance fields; gR maps int codes, shifted down by one, to a fixed byte 1, message info with
 * a null objects array, a new instance, a new fnao, the default instance or a parser built once.
 */
package unnamed;

public final class FlushRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FlushRequest() {
    }

    @Override
    protected final Object gR(int code, Object arg) {
        // Code 0 throws; code 2 and any code above 7 fall to default and return null.
        if (code == 0) {
            throw null;
        }
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlushRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read into a local first so the volatile field is read only once on the fast
                // path.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlushRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        FlushRequest instance = new FlushRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FlushRequest.class, instance);
    }

    public static final FlushRequest DEFAULT_INSTANCE;
}
