/*
 * Defines an empty record type whose gR dispatches on an integer code to return the shared
 * default, a new instance, a shared parser built on first request, or fncy and fnao objects tied
 * to the default.
 */
package unnamed;

public final class EmptyRecordE extends fnav implements MessageLiteOrBuilder {
    public static final EmptyRecordE DEFAULT_INSTANCE = new EmptyRecordE();
    /**
     * Only written under the class lock in gR; volatile makes that single write visible to later
     * unlocked reads.
     */
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(EmptyRecordE.class, DEFAULT_INSTANCE);
    }

    private EmptyRecordE() {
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
                            null);

                case 3:
                    return new EmptyRecordE();

                case 4:
                    // Code 5 wraps the shared default rather than a new instance.
                    return new fnao(DEFAULT_INSTANCE);

                case 5:
                    return DEFAULT_INSTANCE;

                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyRecordE.class) {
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
        // Code 2 and every code outside 0 to 7 return null.
        return null;
    }
}
