/*
 * Stores kind, label, priority, value and version; the string fields start empty and priority
 * starts at -1. gR dispatches on an integer code like the other message classes. Its case 2 table
 * places ModeVerifier17.INSTANCE among its entries and is passed to fncy together with the default
 * instance.
 */
package unnamed;

public final class TextRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TextRecord DEFAULT_INSTANCE;
    public int kind;
    public String label;
    public int priority;
    public String value;
    public int version;

    static {
        DEFAULT_INSTANCE = new TextRecord();
        fnav.I(TextRecord.class, TextRecord.DEFAULT_INSTANCE);
    }

    private TextRecord() {
        this.label = "";
        // The static block builds DEFAULT_INSTANCE with this constructor, so the default instance
        // also carries priority -1, as does every instance from case 3 of gR.
        this.priority = -1;
        this.value = "";
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        if (method_to_invoke == 0) {
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new TextRecord();
            }
            case 4: {
                return new fnao(TextRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return TextRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser2 parser_ = TextRecord.PARSER;
                if (parser_ == null) {
                    synchronized (TextRecord.class) {
                        if (TextRecord.PARSER == null) {
                            TextRecord.PARSER = new fnap(TextRecord.DEFAULT_INSTANCE);
                        }
                        return TextRecord.PARSER;
                    }
                }
                return parser_;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
            case 2: {
                // ModeVerifier17.INSTANCE sits third in this six-entry array.
                final Object[] objects = { "", "", ModeVerifier17.INSTANCE, "", "", "" };
                final TextRecord defaultInstance = TextRecord.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            }
        }
    }
}
