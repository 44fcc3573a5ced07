package unnamed;

public final class LabelMessage4 extends fnav implements MessageLiteOrBuilder {

    /**
     * label starts as the empty string and code as 0.
     */
    public String label = "";
    public int code;

    private LabelMessage4() {}

    public static final LabelMessage4 DEFAULT_INSTANCE = new LabelMessage4();


    // Numbered operations requested by the message runtime; unknown ones yield null.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte)1;

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 3: {
                Object[] objects = new Object[]{"", ""};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new LabelMessage4();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (LabelMessage4.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }

        }

        return null;
    }

    static {
        // DEFAULT_INSTANCE is assigned above this block and static initializers run in text order,
        // so fnav.I receives a non-null instance.
        fnav.I(LabelMessage4.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
