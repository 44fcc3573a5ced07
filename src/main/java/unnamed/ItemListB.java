/*
 * Holds a single public fnbf field; gR returns, by integer code, the shared default, a fresh
 * instance, a parser made once on demand, or fncy and fnao objects built from the default.
 */
package unnamed;

public final class ItemListB extends fnav implements MessageLiteOrBuilder {
    public static final ItemListB DEFAULT_INSTANCE = new ItemListB();
    private static volatile MessageParser2 PARSER;
    /**
     * Each instance, the default included, reads fnay.a when it is constructed.
     */
    public fnbf items = fnay.a;

    static {
        fnav.I(ItemListB.class, DEFAULT_INSTANCE);
    }

    private ItemListB() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;

                case 2:
                    return new fncy(DEFAULT_INSTANCE,
                            "",
                            new Object[]{"", EnumVerifiers.verifier});

                case 3:
                    return new ItemListB();

                case 4:
                    return new fnao(DEFAULT_INSTANCE);

                case 5:
                    return DEFAULT_INSTANCE;

                case 6:
                    // Read once without locking, then locked and re-read only while still null, so
                    // at most one parser is stored.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemListB.class) {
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
            throw null;
        }
        // Any code that matches no case, such as 2 or 8, returns null.
        return null;
    }
}
