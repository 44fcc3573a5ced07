/*
 * Keeps one default instance, registered via fnav.I at class load, and answers numbered requests
 * in gR. Code 1 reads the state byte, and codes 3 to 7 return a fncy, a fresh instance, a fnaq,
 * the default or the lazily built parser. Code 0 throws NullPointerException, since throw null
 * raises one, and any other code stores whether arg was null.
 */
package unnamed;

public final class BooleanFlag extends ExtendableProto implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;

    private BooleanFlag() {
        // 2 is a value that the fallback branch of gR never writes, because that branch stores
        // only 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BooleanFlag();
            case 4:
                return new fnaq(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (BooleanFlag.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        // Reached by code 2 and by any code above 7 or below 0: a null arg stores 0 and anything
        // else stores 1.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }

    static {
        BooleanFlag instance = new BooleanFlag();
        DEFAULT_INSTANCE = instance;
        fnav.I(BooleanFlag.class, instance);
    }

    public static final BooleanFlag DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
}
