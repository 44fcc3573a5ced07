/*
 * A message with a bit field, a ClientId, a SessionInfo payload, an EventHeader source and a
 * label. Its behaviour runs through gR keyed by an integer. Case 3 gives fncy the default instance
 * with a five-entry array, and cases 4 to 6 produce a new instance, an fnao over the default, or
 * the default itself. Case 7 builds the parser once under the class lock.
 */
package unnamed;

public final class TaggedEvent extends fnav implements MessageLiteOrBuilder {
    public static final TaggedEvent DEFAULT_INSTANCE;
    /**
     * Volatile so that the check before the lock reads a completely constructed parser.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public ClientId clientId;
    public SessionInfo payload;
    public EventHeader source;
    public String label = "";

    private TaggedEvent() {
        fncx protobufList = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] o1 = new Object[]{"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new TaggedEvent();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = TaggedEvent.class;
                synchronized (class_) {
                    // Rechecked after locking, because another thread may have stored a parser
                    // since the first check.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                // Returns the parser that the other thread stored, so all callers share one
                // object.
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        TaggedEvent taggedEvent;
        DEFAULT_INSTANCE = taggedEvent = new TaggedEvent();
        fnav.I(TaggedEvent.class, taggedEvent);
    }
}
