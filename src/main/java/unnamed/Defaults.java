/*
 * Message type with a fallback field and a defaults list, one shared default instance that is also
 * exposed as EMPTY, and a static FIELD_INFO. gR dispatches on an int code the same way as the
 * sibling message types and creates its shared parser lazily.
 */
package unnamed;

public final class Defaults extends fnav implements MessageLiteOrBuilder {
    public static final Defaults DEFAULT_INSTANCE = new Defaults();
    // The empty defaults, as the HTML parser's element tables name them.
    public static final Defaults EMPTY = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbf fallback = fnay.a;
    public fnbo defaults = fncx.a;

    /**
     * Pairs WireFieldType.STRING with WireFieldType.MESSAGE and Flags9's default instance. It is
     * declared before the static block, so it is set by the time fnav.I runs.
     */
    static final MapEntryLite FIELD_INFO = new MapEntryLite(WireFieldType.STRING, "", WireFieldType.MESSAGE, Flags9.DEFAULT_INSTANCE);

    static {
        fnav.I(Defaults.class, Defaults.DEFAULT_INSTANCE);
    }

    private Defaults() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            // throw null raises NullPointerException, so code 0 is refused.
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    // The array passed to fncy ends with FieldVerifier.INSTANCE.
                    Object[] objects = new Object[]{"", "", FieldVerifier.INSTANCE};
                    Defaults defaults = DEFAULT_INSTANCE;
                    return new fncy(defaults, "", objects);
                case 3:
                    return new Defaults();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Lazily created shared parser: the lock guards creation, and the volatile
                    // field publishes it to later readers.
                    MessageParser2 parser = Defaults.PARSER;
                    if (parser == null) {
                        synchronized (Defaults.class) {
                            MessageParser2 current = Defaults.PARSER;
                            if (current == null) {
                                parser = new fnap(Defaults.DEFAULT_INSTANCE);
                                Defaults.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
