/*
 * Describes one event as public fields of a message: a kind, source and detail strings, two Tag5
 * endpoints, an enabled flag, a list of labels and a timestamp. The default instance is built once
 * when the class loads and registered under EventRecord3.class. dispatch answers operation codes,
 * and its field description includes EventTypeVerifier.instance.
 */
package unnamed;

public final class EventRecord3 extends GeneratedMessageLite implements MessageOrBuilder {
    public int bits;
    /**
     * Stored as a plain int, so the Java default of 0 applies until a value is set.
     */
    public int kind;
    public String source;
    public String detail;
    public Tag5 start;
    public Tag5 finish;
    public boolean enabled;
    public ProtobufList labels;
    public long timestamp;
    public static final EventRecord3 defaultInstance;
    private static volatile Parser parser;

    static {
        EventRecord3 instance = new EventRecord3();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EventRecord3.class, instance);
    }

    /**
     * Only the list and the two strings get non-null defaults; start and finish remain null on a
     * new instance.
     */
    private EventRecord3() {
        this.labels = EmptyProtobufList.EMPTY;
        this.source = "";
        this.detail = "";
    }

    @Override
    protected final Object dispatch(int i, Object a) {
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] args = {
                    "", "", "", "",
                    "", "", "", "",
                    "", EventTypeVerifier.instance
                };
                EventRecord3 def = defaultInstance;
                return new RawMessageInfo(def, "", args);
            }
            case 3:
                return new EventRecord3();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                Parser p = parser;
                if (p == null) {
                    synchronized (EventRecord3.class) {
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
