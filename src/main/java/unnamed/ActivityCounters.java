package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class ActivityCounters extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ActivityCounters DEFAULT_INSTANCE = new ActivityCounters();

    static {
        fnav.I(ActivityCounters.class, DEFAULT_INSTANCE);
    }

    private ActivityCounters() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActivityCounters();
    }
}
