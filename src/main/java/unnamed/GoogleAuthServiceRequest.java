package unnamed;

/** A request to the Google auth service; its fields are not in the tree. */
public final class GoogleAuthServiceRequest extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final GoogleAuthServiceRequest defaultInstance = new GoogleAuthServiceRequest();

    static {
        fnav.I(GoogleAuthServiceRequest.class, defaultInstance);
    }

    private GoogleAuthServiceRequest() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new GoogleAuthServiceRequest();
    }
}
