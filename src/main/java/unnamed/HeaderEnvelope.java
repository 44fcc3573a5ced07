/*
 * Wraps a MessageHeader together with private flags and a memoized initialization byte, serving
 * numbered gR requests. Valid codes either read the static default instance (to build a fncy, a
 * fnao or a parser, or to return it) or create a new instance. Code 1 returns the memoized byte,
 * which starts at 2 and is rewritten to 0 or 1 by any code without its own case. The parser is
 * built at most once and shared through a volatile field guarded by the class lock.
 */
package unnamed;

public final class HeaderEnvelope extends fnav implements MessageLiteOrBuilder {
    public static final HeaderEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public MessageHeader header;
    private int flags;
    /**
     * Holds 2 after construction and only 0 or 1 after a default-branch call to gR.
     */
    private byte memoizedIsInitialized;

    private HeaderEnvelope() {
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
                // Example: gR(1, x) on a new instance gives 2; after gR(9, null) it gives 0.
                return this.memoizedIsInitialized;
            }
            case 2: {
                // Two empty strings make up the whole array passed to fncy with the default
                // instance.
                final Object[] array = {"", ""};
                final HeaderEnvelope defaultInstance = HeaderEnvelope.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new HeaderEnvelope();
            }
            case 4: {
                return new fnao(HeaderEnvelope.DEFAULT_INSTANCE);
            }
            case 5: {
                return HeaderEnvelope.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = HeaderEnvelope.PARSER;
                if (parser == null) {
                    synchronized (HeaderEnvelope.class) {
                        parser = HeaderEnvelope.PARSER;
                        // Re-read under the lock, so concurrent first callers all get the same
                        // fnap instance.
                        if (parser == null) {
                            parser = new fnap(HeaderEnvelope.DEFAULT_INSTANCE);
                            HeaderEnvelope.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // A non-null arg0 stores 1 and a null one stores 0; the result is always null.
                this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        // The default instance is built before fnav.I receives it.
        fnav.I(HeaderEnvelope.class, DEFAULT_INSTANCE = new HeaderEnvelope());
    }
}
