package unnamed;

/** A message of DocumentInfo2; its fields are not read in the tree. */
public final class RowInfo2 extends fnav implements MessageLiteOrBuilder {
    public static final RowInfo2 DEFAULT_INSTANCE = new RowInfo2();
    private static volatile MessageParser2 parser;

    static {
        I(RowInfo2.class, DEFAULT_INSTANCE);
    }

    private RowInfo2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RowInfo2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (RowInfo2.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }
}
