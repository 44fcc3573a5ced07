/*
 * Declares a record with no fields whose gR override turns integer codes into a boxed byte 1, a
 * fresh empty instance, the shared default instance, fncy or fnao objects built on that default,
 * or a parser made on first request.
 */
package unnamed;

public final class EmptyRecord3 extends fnav implements MessageLiteOrBuilder {
    private EmptyRecord3() {}

    private static volatile MessageParser2 parser;
    public static final EmptyRecord3 defaultInstance = new EmptyRecord3();

    static {
        // Static initializers run in textual order, so defaultInstance is already non-null when
        // passed here.
        fnav.I(EmptyRecord3.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                // The volatile field is read into a local once, then rechecked
                                // inside the class lock, so threads racing on the first request
                                // store only one fnap.
                                MessageParser2 parser = EmptyRecord3.parser;
                                if (parser == null) {
                                    synchronized (EmptyRecord3.class) {
                                        parser = EmptyRecord3.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            EmptyRecord3.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new EmptyRecord3();
                }
                // With no fields declared, fncy gets a null table instead of an array.
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}
