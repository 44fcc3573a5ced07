package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class AlbumTag extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AlbumTag defaultInstance = new AlbumTag();
    public static final AlbumTag DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(AlbumTag.class, defaultInstance);
    }

    private AlbumTag() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AlbumTag();
    }
}
