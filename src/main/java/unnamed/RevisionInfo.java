/*
 * A protobuf-lite message with one int field b. Its default instance is created and registered
 * when the class loads, and AnchorBuilder copies it into an anchor config under presence bit 4.
 */
package unnamed;

public final class RevisionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RevisionInfo DEFAULT_INSTANCE;
    public int b;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(RevisionInfo.class, DEFAULT_INSTANCE = new RevisionInfo());
    }

    private RevisionInfo() {
    }

    /**
     * Dispatches on method minus one. Case 0 returns 1, 2 the message info with one field name, 3
     * a new empty message, 4 a builder on the default instance, 5 the default instance and 6 the
     * lazily created parser. Case 1 and other values give null, and a method of 0 throws a
     * NullPointerException.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fieldNames = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldNames);
            }
            case 3:
                return new RevisionInfo();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked creation: PARSER is volatile and is read again inside the class lock,
            // so at most one parser is ever stored.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RevisionInfo.class) {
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
