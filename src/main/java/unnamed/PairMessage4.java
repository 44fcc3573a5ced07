package unnamed;

public final class PairMessage4 extends fnav implements MessageLiteOrBuilder {

    /**
     * Both strings start empty rather than null in every new instance.
     */
    public String name = "";
    public String description = "";

    private PairMessage4() {}

    public static final PairMessage4 DEFAULT_INSTANCE = new PairMessage4();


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
                // Two string entries and no Class objects go to fncy with the default instance.
                Object[] objects = new Object[]{"", ""};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new PairMessage4();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (PairMessage4.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            // The volatile write publishes the parser to threads taking the
                            // unlocked path.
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
        fnav.I(PairMessage4.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
