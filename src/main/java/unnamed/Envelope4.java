/*
 * Envelope4 is a message type with a single slot pair: valueCase, an int that starts at 0, and
 * value, an Object that starts null, so it holds at most one payload at a time. The info array for
 * selector 3 names Directory.class and ItemWrapper.class next to its strings. The other gR
 * selectors behave as they do in the sibling messages, and the parser for selector 7 is built once
 * and kept in PARSER.
 */
package unnamed;

public final class Envelope4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int valueCase = 0;
    public Object value;

    public static final Envelope4 DEFAULT_INSTANCE;

    private Envelope4() {}

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objArr = {"", "", Directory.class, ItemWrapper.class};
                    Envelope4 dflInstance = Envelope4.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Envelope4();
                case 4:
                    return new fnao(Envelope4.DEFAULT_INSTANCE);
                case 5:
                    return Envelope4.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    // Example: two threads that ask for i = 7 at once may both see null here, but
                    // only the first to take the lock builds the parser. The second rereads PARSER
                    // inside the lock and returns that same one.
                    if (parser == null) {
                        synchronized (Envelope4.class) {
                            parser = Envelope4.PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(Envelope4.DEFAULT_INSTANCE);
                                Envelope4.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        Envelope4 defaultInstance = new Envelope4();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope4.class, DEFAULT_INSTANCE);
    }

}
