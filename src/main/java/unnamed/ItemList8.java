/*
 * Defines a record with one public fnbf field whose gR maps integer codes to the shared default, a
 * new instance, a lazily built shared parser, or fncy and fnao objects around the default.
 */
package unnamed;

public final class ItemList8 extends fnav implements MessageLiteOrBuilder {
    public static final ItemList8 DEFAULT_INSTANCE = new ItemList8();
    private static volatile MessageParser2 PARSER;
    /**
     * Set from fnay.a at construction, so the default and each instance from code 4 start with
     * whatever fnay.a holds then.
     */
    public fnbf items = fnay.a;

    static {
        fnav.I(ItemList8.class, DEFAULT_INSTANCE);
    }

    private ItemList8() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;

                case 2:
                    // A two-entry array that includes EnumVerifiers.verifier.
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            new Object[]{"", EnumVerifiers.verifier});

                case 3:
                    return new ItemList8();

                case 4:
                    return new fnao(DEFAULT_INSTANCE);

                case 5:
                    return DEFAULT_INSTANCE;

                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemList8.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        } else {
            // Code 0 is rejected by throwing null, which surfaces as a NullPointerException.
            throw null;
        }
        return null;
    }
}
