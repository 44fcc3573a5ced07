/*
 * Defines a two-int record whose gR answers integer codes with the shared default, a fresh
 * instance, a shared lazily built parser, or fncy and fnao objects derived from the default.
 */
package unnamed;

public final class IntPairC extends fnav implements MessageLiteOrBuilder {
    public static final IntPairC DEFAULT_INSTANCE = new IntPairC();
    private static volatile MessageParser2 PARSER;
    /**
     * Plain public ints with no checks; any value, negative included, can be stored.
     */
    public int first;
    public int second;

    static {
        fnav.I(IntPairC.class, DEFAULT_INSTANCE);
    }

    private IntPairC() {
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
                            new Object[]{"", "", EnumVerifiers.verifier});

                case 3:
                    return new IntPairC();

                case 4:
                    return new fnao(DEFAULT_INSTANCE);

                case 5:
                    return DEFAULT_INSTANCE;

                case 6:
                    // Takes the lock only while the field is still null and re-reads it inside, so
                    // at most one parser is ever stored.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (IntPairC.class) {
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
        // Any code matching no case, such as 2 or 9, returns null.
        return null;
    }
}
