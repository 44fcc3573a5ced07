package unnamed;

public final class MarkerMessage extends fnav implements MessageLiteOrBuilder {

    private MarkerMessage() {}

    public static final MarkerMessage DEFAULT_INSTANCE = new MarkerMessage();


    // Numbered operations requested by the message runtime; unknown ones yield null.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                // throw null raises NullPointerException, so request 0 always fails.
                throw null;

            case 1:
                return (byte)1;

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 3: {
                return new fncy(DEFAULT_INSTANCE, "\0\0", null);
            }

            case 4:
                return new MarkerMessage();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                // Lock-free fast path once PARSER is set; otherwise the class lock and a second
                // check make sure a single fnap is stored.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (MarkerMessage.class) {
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
        fnav.I(MarkerMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
