/*
 * Defines a message type with two public int fields, tag and value, which the constructor leaves
 * at Java's default 0. Its gR method turns an integer code into a boxed byte 1, a fncy over the
 * default instance and a two-entry table, a new FontAxis, a new fnao, the shared DEFAULT_INSTANCE,
 * or a single cached fnap parser. The static block must run first, because most of these branches
 * read DEFAULT_INSTANCE. FontList names this class in its own field table.
 */
package unnamed;

public final class FontAxis extends fnav implements MessageLiteOrBuilder {
    public static final FontAxis DEFAULT_INSTANCE;
    /**
     * volatile, so a parser stored under the lock is visible to threads that read it without
     * taking the lock.
     */
    private static volatile MessageParser2 PARSER;
    public int tag;
    public int value;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; arg is ignored on every path.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Op 1 and any op above 6 end here with null; for example code 9
                                // gives op 8.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontAxis.PARSER;
                                if(parser == null) {
                                    Class lock = FontAxis.class;
                                    // The class object is the lock, so all threads building a
                                    // FontAxis parser wait on the same monitor.
                                    synchronized(lock) {
                                        parser = FontAxis.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontAxis.DEFAULT_INSTANCE);
                                            FontAxis.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontAxis.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontAxis.DEFAULT_INSTANCE);
                    }

                    return new FontAxis();
                }

                // A new array on each call, unlike the parser, which is kept once built.
                Object[] objects = new Object[]{"", ""};
                return new fncy(FontAxis.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // The instance is created before registration so that fnav.I is given a non-null value.
        DEFAULT_INSTANCE = new FontAxis();
        fnav.I(FontAxis.class, FontAxis.DEFAULT_INSTANCE);
    }

    private FontAxis() {
        super();
    }
}
