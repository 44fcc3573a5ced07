/*
 * Declares a record with no stored fields; its gR override returns, by integer code, a boxed byte
 * 1, a new instance, the shared default, fncy or fnao objects built on that default, or a parser
 * made once on demand.
 */
package unnamed;

public final class ReservedInfo extends fnav implements MessageLiteOrBuilder {
    private ReservedInfo() {
        fncx emptyList = fncx.a;
    }

    private static volatile MessageParser2 parser;
    public static final ReservedInfo defaultInstance = new ReservedInfo();

    static {
        // Static members initialize top to bottom, so defaultInstance is already set here.
        fnav.I(ReservedInfo.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // With i2 = i - 1, i = 4 gives i2 = 3 and a new ReservedInfo, i = 5 gives the fnao; i
            // = 2 and codes outside 0 to 7 return null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser2 parser = ReservedInfo.parser;
                                if (parser == null) {
                                    synchronized (ReservedInfo.class) {
                                        parser = ReservedInfo.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            ReservedInfo.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new ReservedInfo();
                }
                // No fields, so fncy gets a null table rather than an array.
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}
