/*
 * Protobuf-lite message with one group number and two state numbers, each an int checked against
 * its enum when parsed. The static block creates and registers the single default instance before
 * gR can hand it out. gR also makes new instances, a generic Builder, the message info and a
 * lazily built parser.
 */
package unnamed;

public final class PermissionRequestInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionRequestInfo defaultInstance;
    private static volatile Parser parser;

    // As the message info lists them: presence bits, then the group and its old and new state
    // (enum numbers of PermissionGroup and PermissionState2).
    public int bitField0;
    public int group;
    public int oldState;
    public int newState;

    static {
        PermissionRequestInfo permissionRequestInfo = new PermissionRequestInfo();
        defaultInstance = permissionRequestInfo;
        GeneratedMessageLite.registerDefaultInstance(PermissionRequestInfo.class, permissionRequestInfo);
    }

    private PermissionRequestInfo() {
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
                // The group entry is paired with PermissionGroupVerifier and both state entries
                // with PermissionStateVerifier, so the two states share the same 0 to 2 range. The
                // runtime reads entries in order, so moving one moves its check.
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = PermissionGroupVerifier.instance;
                objArr[3] = "";
                objArr[4] = PermissionStateVerifier.instance;
                objArr[5] = "";
                objArr[6] = PermissionStateVerifier.instance;
                PermissionRequestInfo permissionRequestInfo = defaultInstance;
                return new RawMessageInfo(permissionRequestInfo, "", objArr);
            case 3:
                return new PermissionRequestInfo();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                // Double-checked locking: the volatile field lets later callers skip the lock, and
                // the inner recheck keeps the parser a single instance.
                if (parser2 == null) {
                    synchronized (PermissionRequestInfo.class) {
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
