/*
 * Holds an int code, a long durationMicros and an int level beside a default instance set up at
 * class load. gR turns a request code into a result: code 4 gives a new empty SizeInfo2 and code 5
 * a fnao wrapping the default instance. Code 6 gives the default instance, code 7 the shared
 * parser, and code 3 a fncy over a three-entry array.
 */
package unnamed;

public final class SizeInfo2 extends fnav implements MessageLiteOrBuilder {
    public static final SizeInfo2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code;
    public long durationMicros;
    public int level;

    static {
        DEFAULT_INSTANCE = new SizeInfo2();
        fnav.I(SizeInfo2.class, SizeInfo2.DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static block and from case 3 of gR.
     */
    private SizeInfo2() {
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        if (method_to_invoke == 0) {
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new SizeInfo2();
            }
            case 4: {
                return new fnao(SizeInfo2.DEFAULT_INSTANCE);
            }
            case 5: {
                return SizeInfo2.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser2 parser_ = SizeInfo2.PARSER;
                if (parser_ == null) {
                    synchronized (SizeInfo2.class) {
                        if (SizeInfo2.PARSER == null) {
                            SizeInfo2.PARSER = new fnap(SizeInfo2.DEFAULT_INSTANCE);
                        }
                        return SizeInfo2.PARSER;
                    }
                }
                return parser_;
            }
            case 0: {
                // Case 0, reached with code 1, returns the byte 1; arg1 is not read by any case.
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
            case 2: {
                final Object[] objects = { "", "", "" };
                final SizeInfo2 defaultInstance = SizeInfo2.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            }
        }
    }
}
