package unnamed;

/** A message field of ClientSession; its fields are not in the tree. */
public final class Pair2 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final Pair2 DEFAULT_INSTANCE = new Pair2();

    static {
        fnav.I(Pair2.class, DEFAULT_INSTANCE);
    }

    private Pair2() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new Pair2();
    }
}
