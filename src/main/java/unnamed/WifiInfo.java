package unnamed;

/** A message of the session configuration (SessionConfig2.wifiInfo); its fields are not read here. */
public final class WifiInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final WifiInfo DEFAULT_INSTANCE = new WifiInfo();

    static {
        fnav.I(WifiInfo.class, DEFAULT_INSTANCE);
    }

    private WifiInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new WifiInfo();
    }
}
