package unnamed;

/** A feature module entry (a message field of BackupSnapshot and of a module entry): name, version and size. */
public final class FeatureEntry extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final FeatureEntry DEFAULT_INSTANCE = new FeatureEntry();

    static {
        fnav.I(FeatureEntry.class, DEFAULT_INSTANCE);
    }

    public String name = "";
    public String version = "";
    public long size;
    /** The feature's facet id number, as the hero feature list names it. */
    public int facetNumber;

    private FeatureEntry() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FeatureEntry();
    }
}
