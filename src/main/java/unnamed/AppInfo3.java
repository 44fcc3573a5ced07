package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class AppInfo3 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AppInfo3 DEFAULT_INSTANCE = new AppInfo3();

    static {
        fnav.I(AppInfo3.class, DEFAULT_INSTANCE);
    }

    private AppInfo3() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AppInfo3();
    }
}
