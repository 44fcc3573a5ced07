/*
 * Holds a protobuf-lite message with a nested Metadata7 and an int, reached by the
 * GeneratedMessageLite runtime through dynamicMethod's operation codes. The static initializer
 * makes and registers the default instance when the class loads. The builder, the two-entry schema
 * objects array and the lazily built parser all derive from it.
 */
package unnamed;

public final class ContentBlock extends GeneratedMessageLite implements MessageMarker {
    private ContentBlock() { }

    public Metadata7 ribbon_;

    public int tail_;

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // 1/2 read/write the memoized init state, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0: {
                throw null;
            }
            case 4: {
                // Returns a fresh message with ribbon_ null and tail_ 0, the Java defaults.
                return new ContentBlock();
            }
            case 5: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info =
                        "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case 6: {
                return DEFAULT_INSTANCE;
            }

            case 7: {
                Parser PARSER = parser;
                if (PARSER == null) {
                    synchronized (ContentBlock.class) {
                        // Reread under the lock: another thread may have stored a parser between
                        // the unlocked check and acquiring the monitor.
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return PARSER;
            }

            case 1: {
                return (byte) 1;
            }

            case 2:
            default: {
                return null;
            }
        }
    }

    public static final ContentBlock DEFAULT_INSTANCE;
    static {
        // The default instance is assigned before it is registered, so DEFAULT_INSTANCE is already
        // set when registration runs.
        ContentBlock defaultInstance = new ContentBlock();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContentBlock.class, defaultInstance);
    }
    private static volatile Parser parser;

}
