package unnamed;

/** A text result: its range (field 1). */
public final class ImeTextResult extends fnav implements MessageLiteOrBuilder {
    public static final ImeTextResult DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public RangeInfo range;

    static {
        DEFAULT_INSTANCE = new ImeTextResult();
        fnav.I(ImeTextResult.class, DEFAULT_INSTANCE);
    }

    private ImeTextResult() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ImeTextResult();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (ImeTextResult.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
