/*
 * A lite message with start, end and size ints and a Line detail. gR answers method numbers with a
 * new Segment, a builder made from the default, schema info, the shared default or the cached
 * parser. Nothing is set in the constructor, so a new Segment has detail null and all three ints
 * at 0.
 */
package unnamed;

public final class Segment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Segment> PARSER;
    public static final Segment DEFAULT_INSTANCE = new Segment();

    public Line detail;
    public int size;
    public int start;
    public int end;

    static {
        GeneratedMessageLite.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }

    private Segment() {
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Segment();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // Double-checked locking: one volatile read once the parser exists, and a re-check
                // under the Segment.class lock so racing first calls store one parser.
                Parser<Segment> parser = PARSER;
                if (parser == null) {
                    synchronized (Segment.class) {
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
        // Unlisted method numbers return null.
        return null;
    }
}
