/*
 * Defines a message type with one private field, entries, plus a gR method that maps an integer
 * code to one of several objects. The codes give a boxed byte 1, a fncy built from the default
 * instance and a field table, a new instance, a new fnao wrapping the default, the shared default
 * instance, or a fnap parser built once and cached. The static block creates DEFAULT_INSTANCE and
 * passes it to fnav.I. The field table names FontInfoCodec.DESCRIPTOR, so this type depends on
 * that class.
 */
package unnamed;

public final class ExtraInfo extends fnav implements MessageLiteOrBuilder {
    public static final ExtraInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Every new instance, DEFAULT_INSTANCE included, starts this at fnch.a; nothing else in this
     * class writes it.
     */
    private fnch entries;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 has no branch: throw null raises a NullPointerException. Every other code is
        // shifted down by one into op.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            // Trace: code 7 gives op 6 and passes every test down to the parser branch; code 2
            // gives op 1, which no test catches, so it returns null.
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = ExtraInfo.PARSER;
                                if(parser == null) {
                                    Class lock = ExtraInfo.class;
                                    // Double-checked locking: the volatile read above skips the
                                    // lock once PARSER is set, and this second read under the lock
                                    // stops two racing threads from each building a parser.
                                    synchronized(lock) {
                                        parser = ExtraInfo.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(ExtraInfo.DEFAULT_INSTANCE);
                                            ExtraInfo.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return ExtraInfo.DEFAULT_INSTANCE;
                        }

                        return new fnao(ExtraInfo.DEFAULT_INSTANCE);
                    }

                    return new ExtraInfo();
                }

                // Built anew on each call. Reading FontInfoCodec.DESCRIPTOR here makes the first
                // such call initialize FontInfoCodec.
                Object[] objects = new Object[]{"", FontInfoCodec.DESCRIPTOR};
                return new fncy(ExtraInfo.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // DEFAULT_INSTANCE must be assigned before fnav.I receives it; swapping these two lines
        // would pass null.
        DEFAULT_INSTANCE = new ExtraInfo();
        fnav.I(ExtraInfo.class, ExtraInfo.DEFAULT_INSTANCE);
    }

    private ExtraInfo() {
        super();
        this.entries = fnch.a;
    }
}
