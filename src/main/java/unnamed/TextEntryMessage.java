/*
 * Holds two strings and an int revision, and handles framework requests through gR. The
 * constructor sets label and description to the empty string; revision stays 0. DEFAULT_INSTANCE
 * is built during class initialization, passed to fnav.I, and reused for the fnao builder, the
 * schema and the fnap parser. The parser is created at most once, under a lock on the class.
 */
package unnamed;

// =====[ Text Entry Message ] =====

public final class TextEntryMessage
        extends fnav
        implements MessageLiteOrBuilder {

    private TextEntryMessage() {
        this.label = "";
        this.description = "";
    }

    public static final TextEntryMessage DEFAULT_INSTANCE = new TextEntryMessage();
    private static volatile MessageParser2 PARSER;

    // Fields

    // 2 strings
    public String label;
    public String description;
    // 1 int
    public int revision;

    // op - 1: 0 initialization state, 2 schema info, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) throw null;
        switch (op - 1) {
            // No initialization byte is stored here, so op 1 always answers 1, and an op without a
            // case, such as 2, just returns null.
            case 0: return (byte) 1;

            case 2: {
                Object[] objects = new Object[] {"", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 3: {
                return new TextEntryMessage();
            }

            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }

            case 5: {
                return DEFAULT_INSTANCE;
            }

            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TextEntryMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        return null;
    }

    static {
        fnav.I(TextEntryMessage.class, DEFAULT_INSTANCE);
    }
}
