/*
 * Holds a size, a message string and a fnbo of levels, with a default instance registered via
 * fnav.I when the class loads. gR reads or writes a state byte and otherwise returns the default,
 * fresh instances, fncy or fnao objects built from the default, or a parser created once.
 */
package unnamed;

public final class Response extends fnav implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;

    public int size;

    public String message;

    public fnbo levels;

    private Response() {
        // 2 is never written by the fallback branch, which stores only 0 or 1. The message starts
        // empty and levels starts at fncx.a.
        this.memoizedIsInitialized = (byte) 2;
        this.message = "";
        this.levels = fncx.a;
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
                // Level2.class is passed as a class literal, and evaluating a class literal does
                // not run Level2's static initializer.
                Object[] arr = new Object[]{"", "", "", Level2.class};
                return new fncy(DEFAULT_INSTANCE,
                        "", arr);
            case 3:
                return new Response();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 typedParser = PARSER;
                if (typedParser == null) {
                    synchronized (Response.class) {
                        typedParser = PARSER;
                        if (typedParser == null) {
                            typedParser = new fnap(DEFAULT_INSTANCE);
                            PARSER = typedParser;
                        }
                    }
                }
                return typedParser;
        }
        // For example, gR(2, null) stores 0 and gR(2, arg) with a non-null arg stores 1; a later
        // gR(1, null) returns that byte.
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        return null;
    }

    static {
        Response instance = new Response();
        DEFAULT_INSTANCE = instance;
        fnav.I(Response.class, instance);
    }

    public static final Response DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;
}
