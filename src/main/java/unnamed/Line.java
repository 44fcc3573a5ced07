/*
 * A lite message of size, label, a PasswordSharingInvitation2 position, a long timestamp and a
 * name. gR is the one entry point for numbered operations: it returns a new Line, a builder, the
 * schema info, the shared default or the cached parser.
 */
package unnamed;

public final class Line extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Line> PARSER;
    public static final Line DEFAULT_INSTANCE = new Line();

    public int size;
    public String label;
    public PasswordSharingInvitation2 position;
    public long timestamp;
    public String name;

    static {
        GeneratedMessageLite.registerDefaultInstance(Line.class, DEFAULT_INSTANCE);
    }

    /**
     * Both strings start empty rather than null, so reads on a new Line, the default included,
     * never return null; position starts null and the numbers at 0.
     */
    private Line() {
        name = "";
        label = "";
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Line();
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
                                "",
                                "",
                                "",
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // The local copy avoids a second volatile read, and the re-check under the
                // Line.class lock keeps a race from storing two parsers.
                Parser<Line> parser = PARSER;
                if (parser == null) {
                    synchronized (Line.class) {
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
                // Reports 1 for every Line without reading any field or arg0.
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
