package unnamed;

public final class CompositeMessage extends fnav implements MessageLiteOrBuilder {

    public LabelMessage4 first;
    public UnionMessage second;
    public int count;
    public int kind;
    public Object value;
    public ResponseMessage4 header;
    public ProgressInfo3 trailer;
    public ViewConstraints body;
    public ActionResult2 footer;
    /**
     * bitField0, count and kind start at 0, and every reference field starts as null in a new
     * instance, DEFAULT_INSTANCE included.
     */
    public int bitField0;

    private CompositeMessage() {}

    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();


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
                // The description array here holds only three string entries and no Class objects.
                Object[] objects = new Object[]{"", "", ""};

                return new fncy(DEFAULT_INSTANCE, "", objects);
            }

            case 4:
                return new CompositeMessage();

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                // PARSER is read once into a local so the fast path touches the volatile field a
                // single time; creation happens under the class lock after a second null check.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (CompositeMessage.class) {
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
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in text
        // order.
        fnav.I(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser2 PARSER;
}
