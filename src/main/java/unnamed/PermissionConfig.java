/*
 * Protobuf-lite style message with a permission key string and two DenyAllowList fields. Its
 * default instance is registered at class load, and its parser is built lazily on first request.
 * setPermission writes a fixed key straight into a given instance, bypassing any builder.
 */
package unnamed;

public final class PermissionConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public int bitField0;
    private String permissionKey;
    public DenyAllowList allowList;
    public DenyAllowList denyList;

    private PermissionConfig() {
        // The key starts as an empty string.
        this.permissionKey = "";
    }

    public static void setPermission(PermissionConfig p) {
        // Bit value 2 of bitField0 marks the key as present. The bit and the field are written
        // together so the presence flag matches the stored key.
        p.bitField0 |= 2;
        p.permissionKey = "delegate_permission/common.handle_all_urls";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method ids start at 1. Id 0 throws a NullPointerException, and ids without a case return
        // null.
        if (method == 0) {
            throw null;
        }
        // Method ids start at 1.
        switch (method - 1) {
            case 0:
                // Id 1 answers with the byte 1.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(PermissionConfig.defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new PermissionConfig();
            case 4:
                return new MessageBuilder(PermissionConfig.defaultInstance);
            case 5:
                return PermissionConfig.defaultInstance;
            case 6:
                // Double-checked locking on the volatile parser field: an unlocked read, then a
                // locked re-read. Concurrent first callers therefore share one DefaultParser.
                MessageParser2 localParser = PermissionConfig.parser;
                if (localParser == null) {
                    synchronized (PermissionConfig.class) {
                        MessageParser2 message = PermissionConfig.parser;
                        localParser = message;
                        if (message == null) {
                            localParser = new DefaultParser(PermissionConfig.defaultInstance);
                            PermissionConfig.parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    public static final PermissionConfig defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        defaultInstance = new PermissionConfig();
        // Registration happens in the static block, so the default instance is known to
        // ProtoMessage before any dynamicMethod call can return it.
        ProtoMessage.registerDefaultInstance(PermissionConfig.class, PermissionConfig.defaultInstance);
    }
}
