/*
 * Holds a version, a path and a nested BooleanFlag, with a default instance registered via fnav.I
 * at class load. gR keeps a state byte that code 1 reads and unlisted codes overwrite. It also
 * returns the default, new instances, fncy or fnao objects built from it, or a parser made once.
 */
package unnamed;

public final class Request3 extends fnav implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;

    public int version;

    public String path;

    public BooleanFlag flag;

    private Request3() {
        // The byte starts at 2, so a code-1 read before any fallback call is distinguishable from
        // the 0 or 1 that such a call writes. The path starts empty.
        this.memoizedIsInitialized = (byte) 2;
        this.path = "";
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
                Object[] arr = new Object[]{"", "", ""};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                return new Request3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (Request3.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        // Reached by code 2 and any code above 7 or below 0: gR(2, null) stores 0, gR(2, this)
        // stores 1, and both return null.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }

    static {
        Request3 instance = new Request3();
        DEFAULT_INSTANCE = instance;
        fnav.I(Request3.class, instance);
    }

    public static final Request3 DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
}
