/*
 * A lite message with a Dimensions6 primary, an int kind and a title. gR maps a method number to a
 * fresh Leaf, a builder made from the default, schema info, the shared default or a lazily created
 * parser. The default instance exists and is registered once class initialization finishes.
 */
package unnamed;

public final class Leaf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<Leaf> PARSER;
    public static final Leaf DEFAULT_INSTANCE = new Leaf();

    public Dimensions6 primary;
    public int kind;
    public String title;

    static {
        GeneratedMessageLite.registerDefaultInstance(Leaf.class, DEFAULT_INSTANCE);
    }

    private Leaf() {
        // Only title needs a start value; primary stays null and kind stays 0 until they are set.
        title = "";
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new Leaf();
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
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // The fast path takes one volatile read. The lock and the second check run only
                // while PARSER is still null, so only one parser is ever stored.
                Parser<Leaf> parser = PARSER;
                if (parser == null) {
                    synchronized (Leaf.class) {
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
