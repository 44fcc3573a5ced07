package unnamed;

/** One page of an intro's content: its primary (intro) animation asset. */
public final class IntroPage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final IntroPage DEFAULT_INSTANCE;
    public IntroAsset primaryAsset;

    static { fnav.I(IntroPage.class, DEFAULT_INSTANCE = new IntroPage()); }

    private IntroPage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new IntroPage();
    }
}
