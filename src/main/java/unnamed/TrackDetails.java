/*
 * Holds a protobuf-lite message with five ints, nested BlobInfo, Metadata7 and Config13 messages
 * and a repeated list, served to the GeneratedMessageLite runtime by dynamicMethod. Class loading
 * creates and registers the default instance. The builder, the nine-entry schema objects array and
 * the parser, built once and cached, all derive from it.
 */
package unnamed;

public final class TrackDetails extends GeneratedMessageLite implements MessageMarker {
    private TrackDetails() { }

    /**
     * Message-typed fields start null; the int fields start at 0.
     */
    public BlobInfo header_;
    public int width_;
    public int height_;
    public int depth_;
    public int count_;
    public Metadata7 owner_;
    public int rank_;

    /**
     * Starts as the shared empty list rather than null.
     */
    public ProtobufList items_ = ProtobufArrayList.EMPTY_LIST;

    public Config13 range_;

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        // 1/2 read/write the memoized init state, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0: {
                throw null;
            }
            case 4: {
                return new TrackDetails();
            }
            case 5: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                // Passed to RawMessageInfo together with the info string and the default instance.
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
                    synchronized (TrackDetails.class) {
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
                // Always 1; the list and nested messages are not inspected.
                return (byte) 1;
            }

            case 2:
            default: {
                // Code 2's argument is ignored.
                return null;
            }
        }
    }

    public static final TrackDetails DEFAULT_INSTANCE;
    static {
        TrackDetails defaultInstance = new TrackDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TrackDetails.class, defaultInstance);
    }
    /**
     * Static, so one parser serves every instance of this class.
     */
    private static volatile Parser parser;

}
