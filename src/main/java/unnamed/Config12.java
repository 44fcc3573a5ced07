/*
 * Groups five nested message fields and an int count into a message type whose default instance is
 * registered with fnav.I at class load. Callers go through gR, which maps an operation number to
 * the default, a new Config12, helper objects built from the default, or a parser shared by all
 * callers.
 */
package unnamed;

public final class Config12 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Config12 DEFAULT_INSTANCE;
    public TableLayout header;
    public Unit footer;
    public Revision body;
    public Frame layout;
    public int count;
    public Separator margins;

    static { DEFAULT_INSTANCE = new Config12(); fnav.I(Config12.class, DEFAULT_INSTANCE); }

    private Config12() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                // The object array has one entry per declared field, six here.
                return new fncy(Config12.DEFAULT_INSTANCE, "", objects = new Object[] { "", "", "", "", "", "" });
            case 3:
                return new Config12();
            case 4:
                return new fnao(Config12.DEFAULT_INSTANCE);
            case 5:
                return Config12.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                // The volatile read skips the lock once a parser is set, and the recheck inside
                // the lock keeps two threads from each storing a parser.
                if ((parser = Config12.PARSER) == null) {
                    synchronized (Config12.class) {
                        if ((parser = Config12.PARSER) == null) {
                            Config12.PARSER = (parser = new fnap(Config12.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
