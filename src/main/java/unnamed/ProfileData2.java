package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class ProfileData2 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ProfileData2 DEFAULT_INSTANCE = new ProfileData2();

    static {
        fnav.I(ProfileData2.class, DEFAULT_INSTANCE);
    }

    private ProfileData2() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ProfileData2();
    }
}
