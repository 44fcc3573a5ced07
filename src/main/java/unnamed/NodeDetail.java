/*
 * A lite message with a count, a rank, a title, a Dimensions6 primary, an ActionSpec secondary and
 * a private Metadata6. gR maps method numbers to a new instance, a builder, schema info, the
 * shared default or a parser created once. Besides six string entries, its schema info carries
 * ValueValidator2.VALIDATOR.
 */
package unnamed;

public final class NodeDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<NodeDetail> PARSER;
    public static final NodeDetail DEFAULT_INSTANCE = new NodeDetail();

    public int count;
    public Dimensions6 primary;
    private Metadata6 extra;
    public String title;
    public ActionSpec secondary;
    public int rank;

    static {
        GeneratedMessageLite.registerDefaultInstance(NodeDetail.class, DEFAULT_INSTANCE);
    }

    private NodeDetail() {
        // title is the only field seeded, which keeps its reads non-null on fresh objects and on
        // the default.
        title = "";
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new NodeDetail();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                // The last array entry is a validator object rather than a string or class; its
                // checks live in ValueValidator2.
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ValueValidator2.VALIDATOR
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // Only the first callers take the lock, and the second read inside it keeps two
                // threads from each storing a parser.
                Parser<NodeDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }
}
