package unnamed;

public final class DetailsMessage extends fnav implements MessageLiteOrBuilder {

    /**
     * The four String fields start as empty strings, not null; priority and flags start at 0.
     */
    public String title = "";
    public String subtitle = "";
    public String body = "";
    public String footer = "";
    public int priority;
    public int flags;

    private DetailsMessage() {}

    public static final DetailsMessage DEFAULT_INSTANCE = new DetailsMessage();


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
                // The description array holds six string entries and no Class objects.
                Object[] objects = new Object[]{"", "", "", "", "", ""};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new DetailsMessage();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (DetailsMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            // Published through the volatile field, so a thread that reads it as
                            // non-null sees a fully built parser.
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
        fnav.I(DetailsMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
