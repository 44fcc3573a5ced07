package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class ReviewCounts extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ReviewCounts DEFAULT_INSTANCE = new ReviewCounts();

    static {
        fnav.I(ReviewCounts.class, DEFAULT_INSTANCE);
    }

    private ReviewCounts() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReviewCounts();
    }
}
