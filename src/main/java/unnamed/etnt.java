package unnamed;

/** A log message of the sign-in flow under its shrunk name: b holds the field bits, h the flow state's code. */
public final class etnt extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final etnt a = new etnt();
    public int b;
    public int h;

    static {
        fnav.I(etnt.class, a);
    }

    private etnt() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(a, "", new Object[]{""});
            case 3:
                return new etnt();
            case 4:
                return new fnao(a);
            case 5:
                return a;
            case 6:
                MessageParser2 current = parser;
                if (current == null) {
                    synchronized (etnt.class) {
                        current = parser;
                        if (current == null) {
                            current = new fnap(a);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}
