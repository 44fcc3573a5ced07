package unnamed;

public final class ActionTypes {
    public static final String expiry = StringDecoder.decode("");

    private ActionTypes() {
    }
}
