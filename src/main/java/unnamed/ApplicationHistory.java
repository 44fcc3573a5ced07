/*
 * Message class with kind, bitField0_, an Object payload_, a ProtobufTimestamp request and a
 * comment string. Its message-info array names the NamedValue6, ApplicationRequest and
 * ApplicationRecord2 classes. gR hands out instances, builders, the default or a lazily made
 * parser, depending on the code.
 */
package unnamed;

public final class ApplicationHistory
extends fnav
implements MessageLiteOrBuilder {
    public static final ApplicationHistory DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * kind starts at 0 and payload_ and request at null, while the constructor sets comment to
     * empty.
     */
    public int kind = 0;
    public int bitField0_;
    public Object payload_;
    public ProtobufTimestamp request;
    public String comment;

    private ApplicationHistory() {
        this.comment = "";
    }

    // Dispatches by operation code: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int n2, Object object) {
        // Code 0 raises a NullPointerException through throw null.
        if (n2 == 0) {
            throw null;
        }
        int n3 = n2 - 1;
        if (n3 != 0) {
            if (n3 != 2) {
                if (n3 != 3) {
                    if (n3 != 4) {
                        if (n3 != 5) {
                            if (n3 != 6) {
                                return null;
                            }
                            // Copied to a local so the volatile field is read only once on the
                            // fast path.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ApplicationHistory.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // Code 5 returns a new fnao built on the default instance, not on this one.
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ApplicationHistory();
            }
            Object[] objectArray = new Object[]{"", "", "", "", "", NamedValue6.class, ApplicationRequest.class, ApplicationRecord2.class};
            ApplicationHistory defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objectArray);
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new ApplicationHistory();
        fnav.I(ApplicationHistory.class, DEFAULT_INSTANCE);
    }
}
