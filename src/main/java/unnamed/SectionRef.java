/*
 * Refers to a section through a private index and a private ScanSummary, with a memoized
 * initialization byte, and answers numbered gR requests. Codes 3 to 7 return a fncy over the
 * default instance, a new instance, a fnao over the default, the default itself and a lazily
 * created shared parser. Code 1 reports the memoized byte, and every other nonzero code without a
 * case sets it to 0 or 1 from its argument.
 */
package unnamed;

public final class SectionRef extends fnav implements MessageLiteOrBuilder {
    public static final SectionRef DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int index;
    private ScanSummary section;
    /**
     * Begins at 2 and is rewritten only by the default branch of gR.
     */
    private byte memoizedIsInitialized;

    private SectionRef() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                // Example: 2 on a fresh instance; after gR(8, null) it reads 0, after gR(8, "x")
                // it reads 1.
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Two empty strings form the array given to fncy.
                final Object[] array = {"", ""};
                final SectionRef defaultInstance = SectionRef.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new SectionRef();
            }
            case 4: {
                return new fnao(SectionRef.DEFAULT_INSTANCE);
            }
            case 5: {
                return SectionRef.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = SectionRef.PARSER;
                // The volatile read lets callers skip the lock once a parser exists.
                if (parser == null) {
                    synchronized (SectionRef.class) {
                        parser = SectionRef.PARSER;
                        // Checked again under the lock so racing callers end up sharing one fnap.
                        if (parser == null) {
                            parser = new fnap(SectionRef.DEFAULT_INSTANCE);
                            SectionRef.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Unlisted codes such as 2 or 8 store 0 for a null arg0 and 1 otherwise, then
                // return null.
                this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is set inside the argument, so it is ready when fnav.I runs.
        fnav.I(SectionRef.class, DEFAULT_INSTANCE = new SectionRef());
    }
}
