/*
 * Defines a message type holding an int kind_, a String label_ and an fnbo items_ that starts as
 * fncx.a. One DEFAULT_INSTANCE is made when the class loads and is handed to fnav.I. By operation
 * number, gR then returns that default, a new instance, an fnao or fncy built on the default, or
 * one lazily created fnap parser.
 */
package unnamed;

public final class BarcodeResult extends fnav implements MessageLiteOrBuilder {
    public static final BarcodeResult DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int kind_ = 0;
    public String label_ = "";
    public fnbo items_ = fncx.a;

    static {
        BarcodeResult defaultInstance = new BarcodeResult();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(BarcodeResult.class, defaultInstance);
    }

    private BarcodeResult() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LabeledAmount.class});
            case 3:
                return new BarcodeResult();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the lock and the second read of PARSER stop two racing
                // threads from each building an fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BarcodeResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
