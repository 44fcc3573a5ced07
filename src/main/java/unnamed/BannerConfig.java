/*
 * Stores a banner setup as a protobuf-lite message: a format code, bid info, targeting labels and
 * a block id. The class registers its default instance on load. gR returns that default, new empty
 * messages, builders, message info or one cached parser, depending on the code given.
 */
package unnamed;

public final class BannerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final BannerConfig DEFAULT_INSTANCE = new BannerConfig();
    public int format;
    public BidInfo bidInfo;
    public LabelSet targeting;
    /**
     * Empty string by default, not null.
     */
    public String blockId = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BannerConfig.class, DEFAULT_INSTANCE);
    }

    private BannerConfig() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        Parser parser;
        if (n == 0) {
            throw null;
        }
        // Example: n = 5 gives n2 = 4 and a MessageBuilder2 over the default; n = 1 gives n2 = 0
        // and byte 1.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            parser = PARSER;
                            if (parser == null) {
                                // Locking on the class object keeps two first callers from each
                                // storing a different parser.
                                synchronized (BannerConfig.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new BannerConfig();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
