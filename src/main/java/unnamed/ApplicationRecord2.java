/*
 * Message class holding four ProtobufTimestamp fields and an int sequence. For each operation
 * code, gR returns a new instance, an fnao builder, the shared default, a lazily created fnap
 * parser or message info for a five-entry array.
 */
package unnamed;

public final class ApplicationRecord2
extends fnav
implements MessageLiteOrBuilder {
    public static final ApplicationRecord2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public ProtobufTimestamp applicant;
    public ProtobufTimestamp holder;
    public int sequence;
    public ProtobufTimestamp reviewer;
    public ProtobufTimestamp issuer;

    /**
     * No constructor assignments, so the four timestamps start null and sequence at 0.
     */
    private ApplicationRecord2() {
    }

    // Dispatches by operation code: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int n2, Object object) {
        // For code 0, throw null ends in a NullPointerException.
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
                                // Reached for code 2 and for any code outside 1 to 7.
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            // Double-checked: once a parser exists, the unlocked test skips the
                            // lock.
                            if (parser == null) {
                                synchronized (ApplicationRecord2.class) {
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
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ApplicationRecord2();
            }
            Object[] objectArray = new Object[]{"", "", "", "", ""};
            ApplicationRecord2 defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objectArray);
        }
        return (byte)1;
    }

    static {
        // Built first, so fnav.I receives the same object that gR later returns as the default.
        DEFAULT_INSTANCE = new ApplicationRecord2();
        fnav.I(ApplicationRecord2.class, DEFAULT_INSTANCE);
    }
}
