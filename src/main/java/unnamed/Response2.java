/*
 * Declares a message class that combines a ConfigMessage, an Origin, a DefaultMessage, a
 * StampInfo, a Result and a Range3 with a fnbo field, two int fields and a stored init state. The
 * schema array mixes strings with PriorityVerifier.instance and Result.class. gR returns the
 * default instance, fresh objects, builders and a parser made once. Its default case records 0 or
 * 1 as the init state.
 */
package unnamed;

public final class Response2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 schemaCache;
    public static final Response2 instance;
    public ConfigMessage source;
    public Origin route;
    public fnbo meta;
    public int revision;
    public DefaultMessage profile;
    public Range3 extra;
    public int count;
    public StampInfo stamp;
    public Result scope;
    /**
     * Starts at 2 in the constructor and is replaced only by the default case of gR.
     */
    private byte memoizedIsInitialized;

    static {
        instance = new Response2();
        I(Response2.class, instance);
    }

    private Response2() {
        memoizedIsInitialized = 2;
        // meta is the only field the constructor sets besides the init state. All others keep
        // Java's defaults of null or 0.
        meta = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser; others store the init state
        switch (method) {
            case 0:
                throw null;
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                PriorityVerifier.instance,
                                "",
                                "",
                                Result.class,
                                ""
                        }
                );
            case 4:
                return new Response2();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                MessageParser2 parser = schemaCache;
                if (parser == null) {
                    // Locking on Response2.class serializes only the first-time creation of the
                    // parser.
                    synchronized (Response2.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
