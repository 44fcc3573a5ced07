/*
 * Declares a token record with no fields; its gR override maps integer codes to a boxed byte 1, a
 * new instance, the shared default, fncy or fnao helpers over that default, or a lazily created
 * parser.
 */
package unnamed;

public final class EmptyToken extends fnav implements MessageLiteOrBuilder {
    private EmptyToken() {}

    private static volatile MessageParser2 parser;
    public static final EmptyToken defaultInstance = new EmptyToken();

    static {
        // Runs after defaultInstance is set, because static members initialize top to bottom.
        fnav.I(EmptyToken.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // Codes are shifted down by one: i = 3 gives i2 = 2 and the fncy, i = 6 gives i2 = 5
            // and the default; i = 2 and codes outside 0 to 7 return null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser2 parser = EmptyToken.parser;
                                if (parser == null) {
                                    synchronized (EmptyToken.class) {
                                        parser = EmptyToken.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            EmptyToken.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new EmptyToken();
                }
                // As in EmptyRecord3, a null table is passed because the class declares no fields.
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}
