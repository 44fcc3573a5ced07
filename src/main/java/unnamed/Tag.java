/*
 * Declares a message type with no fields of its own and passes its default instance to fnav.I when
 * the class loads. gR answers operation indexes through nested checks instead of a switch. Index 1
 * returns a constant byte 1, 3 an fncy built from the default instance, 4 a new Tag, 5 an fnao, 6
 * the default instance and 7 a shared parser; 2 and larger indexes return null.
 */
package unnamed;

public final class Tag extends fnav implements MessageLiteOrBuilder {
    private Tag() {
        fnay empty = fnay.a;
    }

    private static volatile MessageParser2 parser;
    public static final Tag defaultInstance = new Tag();

    static {
        fnav.I(Tag.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Index 0 throws a NullPointerException through throw null.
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
                                MessageParser2 parser = Tag.parser;
                                // Double-checked locking on the class, so only one parser is
                                // created and stored.
                                if (parser == null) {
                                    synchronized (Tag.class) {
                                        parser = Tag.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            Tag.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new Tag();
                }
                return new fncy(defaultInstance, "", null);
            }
            return (byte) 1;
        }
        throw null;
    }
}
