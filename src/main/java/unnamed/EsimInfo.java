package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class EsimInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final EsimInfo DEFAULT_INSTANCE = new EsimInfo();

    static {
        fnav.I(EsimInfo.class, DEFAULT_INSTANCE);
    }

    private EsimInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EsimInfo();
    }
}
