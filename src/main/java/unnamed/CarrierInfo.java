package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class CarrierInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CarrierInfo DEFAULT_INSTANCE = new CarrierInfo();

    static {
        fnav.I(CarrierInfo.class, DEFAULT_INSTANCE);
    }

    private CarrierInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CarrierInfo();
    }
}
