package unnamed;

/** A message of the session configuration (SessionConfig2.telephonyInfo); its fields are not read here. */
public final class TelephonyInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TelephonyInfo DEFAULT_INSTANCE = new TelephonyInfo();

    static {
        fnav.I(TelephonyInfo.class, DEFAULT_INSTANCE);
    }

    private TelephonyInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TelephonyInfo();
    }
}
