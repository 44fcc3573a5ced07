/*
 * Header5 declares no instance fields; its gR method maps a request code, minus one, to an object.
 * Code 1 returns the byte 1, 3 a fncy over the default instance, 4 a new Header5, 5 an fnao over
 * the default instance, 6 the default instance and 7 a parser created once under the class lock.
 * Code 0 throws.
 */
package unnamed;

public final class Header5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Header5 DEFAULT_INSTANCE = new Header5();

    static {
        fnav.I(Header5.class, DEFAULT_INSTANCE);
    }

    private Header5() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = Header5.PARSER;
                            if (parser == null) {
                                synchronized (Header5.class) {
                                    parser = Header5.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(Header5.DEFAULT_INSTANCE);
                                        Header5.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Header5.DEFAULT_INSTANCE;
                    }
                    return new fnao(Header5.DEFAULT_INSTANCE);
                }
                return new Header5();
            }
            Header5 defaultInstance = Header5.DEFAULT_INSTANCE;
            // With no fields to list, the fncy gets a short fixed string and a null object array
            // instead of a table.
            return new fncy(defaultInstance, "\0\0", null);
        }
        return (byte) 1;
    }
}
