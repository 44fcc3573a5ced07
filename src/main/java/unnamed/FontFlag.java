package unnamed;

/**
 * Defines a message type with a single public boolean, enabled, which starts false by Java's
 * default. Its gR method maps an integer code to a boxed byte 1, a fncy over DEFAULT_INSTANCE and
 * a one-entry table, a new FontFlag, a new fnao, the shared default instance, or a fnap parser
 * built once behind double-checked locking. The static block creates DEFAULT_INSTANCE and then
 * passes it to fnav.I.
 */
public final class FontFlag extends fnav implements MessageLiteOrBuilder {
    public static final FontFlag DEFAULT_INSTANCE;
    public boolean enabled;
    /**
     * volatile so that once one thread stores the parser, later unlocked reads see it.
     */
    private static volatile MessageParser2 PARSER;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException through throw null.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Reached for op 1 or op above 6; for example code 12 gives op 11
                                // and returns null.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontFlag.PARSER;
                                // Unlocked first check; the lock below is taken only until a
                                // parser exists.
                                if(parser == null) {
                                    Class lock = FontFlag.class;
                                    synchronized(lock) {
                                        // Second read inside the lock, so racing threads end up
                                        // sharing one parser.
                                        parser = FontFlag.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontFlag.DEFAULT_INSTANCE);
                                            FontFlag.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontFlag.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontFlag.DEFAULT_INSTANCE);
                    }

                    return new FontFlag();
                }

                // A one-entry array, built again on each call.
                Object[] objects = new Object[]{""};
                return new fncy(FontFlag.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // Assigned first, so fnav.I gets a real instance.
        DEFAULT_INSTANCE = new FontFlag();
        fnav.I(FontFlag.class, FontFlag.DEFAULT_INSTANCE);
    }

    private FontFlag() {
        super();
    }
}
