package unnamed;

public final class UnionMessage extends fnav implements MessageLiteOrBuilder {

    /**
     * caseNumber starts at 0 and value at null in each new instance.
     */
    public int caseNumber = 0;
    public Object value;

    private UnionMessage() {}

    public static final UnionMessage DEFAULT_INSTANCE = new UnionMessage();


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
                // Two string entries come before the three Class objects passed to fncy.
                Object[] objects = new Object[]{"", "", SimpleMessage.class, ContainerMessage2.class, MarkerMessage.class};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new UnionMessage();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (UnionMessage.class) {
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
        // Must follow DEFAULT_INSTANCE's declaration, so that fnav.I receives the built instance
        // rather than null.
        fnav.I(UnionMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
