package unnamed;

/** A message of the session configuration (SessionConfig2.permissionInfo); its fields are not read here. */
public final class PermissionInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PermissionInfo DEFAULT_INSTANCE = new PermissionInfo();

    static {
        fnav.I(PermissionInfo.class, DEFAULT_INSTANCE);
    }

    private PermissionInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PermissionInfo();
    }
}
