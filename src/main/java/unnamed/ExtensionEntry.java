/*
 * Declares a message holding a payload and a count, served through gR's op codes. At class load it
 * also builds an extension identifier tying its own default instance to ExtensionContainer's.
 */
package unnamed;

public final class ExtensionEntry extends fnav implements MessageLiteOrBuilder {
    public ExtensionPayload payload;
    public int count;

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 0 throws through throw null and op 1 gives the byte 1. Ops 3 to 7 give a fncy, a new
        // instance, an fnao, the default and the parser; op 2 and higher ops give null.
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            MessageParser2 p = PARSER;
                            if (p != null) return p;
                            // Checked again under the class lock because another thread may have
                            // stored a parser between the unlocked read and this point.
                            synchronized (ExtensionEntry.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ExtensionEntry();
            }
            Object[] info = new Object[]{
                    "",
                    "",
            };
            ExtensionEntry template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    private ExtensionEntry() { }
    public static final ExtensionEntry DEFAULT_INSTANCE = new ExtensionEntry();

    static {
        fnav.I(ExtensionEntry.class, DEFAULT_INSTANCE);
    }

    public static final fnau extensionId;

    private static volatile MessageParser2 PARSER;
    static {
        // Runs after the DEFAULT_INSTANCE assignment earlier in source order, so both instance
        // arguments to fnav.N are set; 248 and WireFieldType.MESSAGE are passed as given.
        extensionId = fnav.N(ExtensionContainer.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 248, WireFieldType.MESSAGE);
    }

}
