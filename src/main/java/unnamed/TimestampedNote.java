/*
 * Stores a long timestamp_ and a String text_, which start at 0 and empty. DEFAULT_INSTANCE is
 * created when the class loads and is handed to fnav.I. gR picks a result by operation number:
 * that default, a new instance, an fnao or fncy wrapping the default, or a single fnap parser
 * built on first use.
 */
package unnamed;

public final class TimestampedNote extends fnav implements MessageLiteOrBuilder {
    public static final TimestampedNote DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public long timestamp_;
    public String text_ = "";

    static {
        TimestampedNote defaultInstance = new TimestampedNote();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TimestampedNote.class, defaultInstance);
    }

    private TimestampedNote() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                // Returns byte 1 for this operation; arg0 is ignored here and in every other
                // branch.
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TimestampedNote();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
