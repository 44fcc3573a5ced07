/*
 * Carries an fnbo field named items and serves gR requests, which return a fresh Container2, the
 * default instance, objects built on it, or a parser created at most once.
 */
package unnamed;

public final class Container2 extends fnav implements MessageLiteOrBuilder {
    public static final Container2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Starts as the object in fncx.a for every new instance.
     */
    public fnbo items = fncx.a;

    static {
        // DEFAULT_INSTANCE is assigned before fnav.I receives it, so the field is already set
        // while fnav.I runs.
        Container2 container2 = new Container2();
        DEFAULT_INSTANCE = container2;
        fnav.I(Container2.class, container2);
    }

    private Container2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Container2();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Container2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        // Reached for i = 3; the array passed to fncy lists Profile.class after its string entry.
        Object[] objArr = {"", Profile.class};
        Container2 container2 = DEFAULT_INSTANCE;
        return new fncy(container2, "", objArr);
    }
}
