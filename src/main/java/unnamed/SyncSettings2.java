/*
 * Defines a message type holding a string and two ints, with one default instance that is built
 * and registered when the class loads. Framework requests reach gR as numeric codes and get back a
 * fresh instance, a builder, the field table, the default instance or a lazily created parser.
 */
package unnamed;

public final class SyncSettings2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final SyncSettings2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    /**
     * Starts as the empty string, while count_ and limit_ start at 0.
     */
    public String token_ = "";

    public int count_;

    public int limit_;

    private SyncSettings2() {
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object gR(int method, java.lang.Object arg0) {
        // Operation codes start at 1; 0 is rejected.
        if (method == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        // The code is shifted down by one before the switch. Code 4 gives a new empty message, 5 a
        // builder, 3 the field table, 6 the default instance, 7 the parser and 1 the byte 1. Code
        // 2 and any other nonzero code return null.
        switch (method - 1) {
            case 3: {
                return new SyncSettings2();
            }
            case 4: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "",
                        "",
                        TaskTypeVerifier.INSTANCE,
                        "",
                };
                java.lang.String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field plus the recheck under the class lock mean at most one parser
                // is ever created and stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        return null;
    }

    static {
        // The default instance must exist before gR runs, since several of its cases hand it out.
        DEFAULT_INSTANCE = new SyncSettings2();
        GeneratedMessageLite.registerDefaultInstance(SyncSettings2.class, DEFAULT_INSTANCE);
    }
}
