package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class StageProgress extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final StageProgress DEFAULT_INSTANCE = new StageProgress();

    static {
        fnav.I(StageProgress.class, DEFAULT_INSTANCE);
    }

    private StageProgress() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StageProgress();
    }
}
