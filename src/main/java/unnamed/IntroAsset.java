package unnamed;

/** An intro page's animation asset: the key its AnimationResolver resolves. */
public final class IntroAsset extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final IntroAsset DEFAULT_INSTANCE;
    public int resourceKey;

    static { fnav.I(IntroAsset.class, DEFAULT_INSTANCE = new IntroAsset()); }

    private IntroAsset() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new IntroAsset();
    }
}
