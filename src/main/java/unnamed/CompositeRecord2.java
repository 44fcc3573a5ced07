/*
 * Models a protobuf-lite message of three counts, two StringBytesFiveMessage parts, an IndexedRef
 * and a name. A default instance is built once during class initialization and registered with
 * GeneratedMessageLite. Every request for an instance, a parser or the layout goes through gR.
 */
package unnamed;

public final class CompositeRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CompositeRecord2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public StringBytesFiveMessage first;
    public int secondCount;
    public StringBytesFiveMessage second;
    public int thirdCount;
    public IndexedRef indexed;
    public String name;


    private CompositeRecord2() {
        // Only name gets a non-null default; the three message fields stay null and the three
        // counts stay 0 until set.
        this.name = "";
    }

    static {
        CompositeRecord2 compositeRecord2 = new CompositeRecord2();
        DEFAULT_INSTANCE = compositeRecord2;
        GeneratedMessageLite.registerDefaultInstance(CompositeRecord2.class, compositeRecord2);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (!(i2 == 0 || i2 == 2)) {
                if (i2 == 3) {
                    return new CompositeRecord2();
                }
                if (i2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    return null;
                }
                // Double-checked locking: PARSER is volatile and is re-read inside the lock, so
                // concurrent first calls create only one fnap and later calls skip the lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeRecord2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i2 == 0) {
                return (byte) 1;
            } else {
                Object[] objects = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            throw null;
        }
    }
}
