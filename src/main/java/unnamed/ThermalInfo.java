package unnamed;

/** A message of the device configuration (Config2.thermal); its fields are not read here. */
public final class ThermalInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ThermalInfo DEFAULT_INSTANCE = new ThermalInfo();

    static {
        fnav.I(ThermalInfo.class, DEFAULT_INSTANCE);
    }

    private ThermalInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ThermalInfo();
    }
}
