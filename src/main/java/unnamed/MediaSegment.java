/*
 * Holds a protobuf-lite message of three longs, an int, two strings and nested Metadata7, Config13
 * and LegacyConfig messages, served to the GeneratedMessageLite runtime by dynamicMethod. The
 * static initializer builds and registers the default instance when the class loads. Builders, the
 * schema description and the once-created parser all derive from it.
 */
package unnamed;

public final class MediaSegment extends GeneratedMessageLite implements MessageMarker {
    private MediaSegment() { }
    public long stamp_;
    public String caption_ = "";

    public Metadata7 source_;

    public int flag_;

    /**
     * begin_ and end_ are separate longs; nothing in this class relates them or checks their
     * order.
     */
    public long begin_;
    public long end_;

    public Config13 range_;
    public String title_ = "";
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // 1/2 read/write the memoized init state, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0: {
                throw null;
            }
            case 4: {
                return new MediaSegment();
            }
            case 5: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                // The objects array has nine entries and lists no message classes.
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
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
                    synchronized (MediaSegment.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                // Returning the local avoids a second volatile read of parser.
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

    public static final MediaSegment DEFAULT_INSTANCE;
    static {
        MediaSegment defaultInstance = new MediaSegment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MediaSegment.class, defaultInstance);
    }
    private static volatile Parser parser;

    /**
     * Declared after the static block; it is null on every new instance, including the default
     * one.
     */
    public LegacyConfig detail_;
}
