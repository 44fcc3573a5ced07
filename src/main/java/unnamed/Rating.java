/*
 * Lite protobuf message with a score, a count, a level, a flagged bit and a comments collection,
 * with a default instance registered at class load. gR maps base-class request numbers to the byte
 * 1, message info, new instances, builders, the default instance or a cached parser.
 */
package unnamed;

public final class Rating extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int score;
    public int count;
    /**
     * Every instance starts with comments set to the shared fnay.a value.
     */
    public fnbf comments = fnay.a;
    public int level;
    private static volatile Parser PARSER;
    public static final Rating DEFAULT_INSTANCE;
    public boolean flagged;

    static {
        GeneratedMessageLite.registerDefaultInstance(Rating.class, DEFAULT_INSTANCE = new Rating());
    }

    private Rating() {}

    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Request 0 throws above; request 2 and numbers over 7 reach the default case and return
        // null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Rating.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Rating();
            }
            case 4: {
                return new Builder(Rating.DEFAULT_INSTANCE);
            }
            case 5: {
                return Rating.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Rating.PARSER) == null) {
                    synchronized (Rating.class) {
                        if ((parser = Rating.PARSER) == null) {
                            parser = (Rating.PARSER = new DefaultInstanceBasedParser(Rating.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
