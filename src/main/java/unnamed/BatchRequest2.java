/*
 * A message with one oneof value, stored in payload and tagged by payloadCase. gR answers each
 * numbered request from the message runtime, starting from the one default instance that the
 * static block registers.
 */
package unnamed;

public final class BatchRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BatchRequest2 DEFAULT_INSTANCE = new BatchRequest2();
    /**
     * Zero means no alternative of the oneof is set, and payload is then null.
     */
    public int payloadCase = 0;
    public Object payload;

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE already exists when this
        // runs; moving the block above that field would register null.
        GeneratedMessageLite.registerDefaultInstance(BatchRequest2.class, DEFAULT_INSTANCE);
    }

    private BatchRequest2() {}

    // Handles the message runtime's numbered operations.
    @Override
    protected final Object gR(int i, Object param) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return ( byte) 1;
            case 3: {
                // The runtime reads these entries by position against the info string, so
                // IntPair5, NamedValue7 and Setting must keep their slots.
                Object[] objects = {
                        "",
                        "",
                        IntPair5.class,
                        NamedValue7.class,
                        Setting.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new BatchRequest2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock catches a parser stored by a racing
                    // thread, so only one is ever created, and the volatile field publishes it to
                    // other threads.
                    synchronized (BatchRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Any other operation number, such as 2 or 8, yields null.
            default:
                return null;
        }
    }
}
