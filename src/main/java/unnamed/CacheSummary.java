package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class CacheSummary extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CacheSummary DEFAULT_INSTANCE = new CacheSummary();

    static {
        fnav.I(CacheSummary.class, DEFAULT_INSTANCE);
    }

    private CacheSummary() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CacheSummary();
    }
}
