package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class ProvisioningInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ProvisioningInfo DEFAULT_INSTANCE = new ProvisioningInfo();

    static {
        fnav.I(ProvisioningInfo.class, DEFAULT_INSTANCE);
    }

    private ProvisioningInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ProvisioningInfo();
    }
}
