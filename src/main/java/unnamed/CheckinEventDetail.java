package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class CheckinEventDetail extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CheckinEventDetail defaultInstance = new CheckinEventDetail();
    public static final CheckinEventDetail DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(CheckinEventDetail.class, defaultInstance);
    }

    private CheckinEventDetail() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CheckinEventDetail();
    }
}
