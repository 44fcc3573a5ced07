package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class VendorInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final VendorInfo DEFAULT_INSTANCE = new VendorInfo();

    static {
        fnav.I(VendorInfo.class, DEFAULT_INSTANCE);
    }

    private VendorInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new VendorInfo();
    }
}
