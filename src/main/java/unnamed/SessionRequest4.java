/*
 * Bundles a session request into one message: two strings, payload bytes, two ints, nested header,
 * device, start, end and event messages, and a list of tags. The default instance is created in
 * the static initializer and registered. dispatch answers operation codes with the usual results,
 * and its parser is created lazily and shared.
 */
package unnamed;

public final class SessionRequest4 extends GeneratedMessageLite implements MessageOrBuilder {
    public String label;
    public String message;
    public ByteString2 payload;
    public int count;
    public int level;
    public MetricsRecord2 header;
    public DeviceInfo5 device;
    public ProtoSettings start;
    public ProtoSettings end;
    public EventRecord3 event;
    public ProtobufList tags;
    public static final SessionRequest4 defaultInstance;
    private static volatile Parser parser;

    static {
        SessionRequest4 instance = new SessionRequest4();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SessionRequest4.class, instance);
    }

    /**
     * The strings, the bytes and the list get empty defaults, while the five message-typed fields
     * stay null until set.
     */
    private SessionRequest4() {
        this.payload = ByteString2.EMPTY;
        this.label = "";
        this.message = "";
        this.tags = EmptyProtobufList.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The description arguments carry DeviceKindVerifier.instance and
                // ProtoSettings.class among plain strings; the array is rebuilt on each call of
                // this case.
                Object[] args = {
                    "", "", DeviceKindVerifier.instance,
                    "", "", "", "", "", "", "", "", "",
                    ProtoSettings.class
                };
                SessionRequest4 def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new SessionRequest4();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (SessionRequest4.class) {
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
