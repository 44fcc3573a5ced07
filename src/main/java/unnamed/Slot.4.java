package unnamed;

public final class Slot extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Slot DEFAULT_INSTANCE;
    public int index;

    static { DEFAULT_INSTANCE = new Slot(); fnav.I(Slot.class, DEFAULT_INSTANCE); }

    private Slot() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                return new fncy(Slot.DEFAULT_INSTANCE, "", objects = new Object[] { "" });
            case 3:
                return new Slot();
            case 4:
                return new fnao(Slot.DEFAULT_INSTANCE);
            case 5:
                return Slot.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Slot.PARSER) == null) {
                    synchronized (Slot.class) {
                        if ((parser = Slot.PARSER) == null) {
                            Slot.PARSER = (parser = new fnap(Slot.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
