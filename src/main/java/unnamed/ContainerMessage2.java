package unnamed;

public final class ContainerMessage2 extends fnav implements MessageLiteOrBuilder {

    /**
     * details starts as null and count as 0 in every new instance.
     */
    public DetailsMessage details;
    public int count;

    private ContainerMessage2() {}

    public static final ContainerMessage2 DEFAULT_INSTANCE = new ContainerMessage2();


    // Numbered operations requested by the message runtime; unknown ones yield null.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                // throw null raises NullPointerException, so request 0 never yields a value.
                throw null;

            case 1:
                return (byte)1;

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 3: {
                // Two string entries and no Class objects are handed to fncy.
                Object[] objects = new Object[]{"", ""};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new ContainerMessage2();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (ContainerMessage2.class) {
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
        fnav.I(ContainerMessage2.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
