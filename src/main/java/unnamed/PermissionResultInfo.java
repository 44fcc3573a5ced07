/*
 * Protobuf-lite message with three int fields. Its message info attaches PermissionGroupVerifier
 * and PermissionStateVerifier to two entries, so parsed values are checked against PermissionGroup
 * and PermissionState2. Static setup registers the default instance. gR serves it together with
 * new instances, a generic Builder and a parser made on first request.
 */
package unnamed;

public final class PermissionResultInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionResultInfo defaultInstance;
    private static volatile Parser parser;

    public int flags_;
    public int sequence_;
    public int version_;

    static {
        PermissionResultInfo permissionResultInfo = new PermissionResultInfo();
        defaultInstance = permissionResultInfo;
        GeneratedMessageLite.registerDefaultInstance(PermissionResultInfo.class, permissionResultInfo);
    }

    private PermissionResultInfo() {
    }

    // Protobuf lite runtime operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The runtime reads entries in order, so moving a verifier moves the check to
                // another field.
                Object[] objArr = {"", "", PermissionGroupVerifier.instance, "", PermissionStateVerifier.instance};
                PermissionResultInfo permissionResultInfo = defaultInstance;
                return new RawMessageInfo(permissionResultInfo, "", objArr);
            case 3:
                return new PermissionResultInfo();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // Only the first request pays for the lock, and the volatile write publishes the
                // parser to other threads.
                if (parser2 == null) {
                    synchronized (PermissionResultInfo.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
