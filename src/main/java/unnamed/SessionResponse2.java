/*
 * Carries a response's title, description, data bytes, code, size, two MetricEntry messages and an
 * item list as one message. Class loading builds and registers the default instance. dispatch
 * turns operation codes into results: initialization value 1, the field description, new
 * instances, a builder, the default instance or a parser.
 */
package unnamed;

public final class SessionResponse2 extends GeneratedMessageLite implements MessageOrBuilder {
    public String title;
    public String description;
    public ByteString2 data;
    public int code;
    public int size;
    /**
     * first and second have no initializer and are null on a new instance.
     */
    public MetricEntry first;
    public MetricEntry second;
    public ProtobufList items;
    public static final SessionResponse2 defaultInstance;
    private static volatile Parser parser;

    static {
        SessionResponse2 instance = new SessionResponse2();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SessionResponse2.class, instance);
    }

    private SessionResponse2() {
        this.items = EmptyProtobufList.EMPTY;
        this.title = "";
        this.description = "";
        this.data = ByteString2.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The arguments include DeviceKindVerifier.instance, the same verifier
                // SessionRequest4 passes, and MetricEntry.class.
                Object[] args = {
                    "", "", "", "",
                    DeviceKindVerifier.instance, "", "",
                    "", "", MetricEntry.class
                };
                SessionResponse2 def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                // Each call returns a new, separate instance built by the private constructor with
                // empty defaults.
                return new SessionResponse2();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (SessionResponse2.class) {
                        p = parser;
                        if (p == null) {
                            parser = (p = new DefaultInstanceParser(defaultInstance));
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
