/*
 * Protobuf-lite message with two repeated fields, groups_ and states_, whose message info lists
 * PermissionRequestInfo.class and PermissionResultInfo.class. The static block registers the
 * default instance. gR answers the runtime with that instance, new instances, a generic Builder
 * and a parser built once.
 */
package unnamed;

public final class PermissionRequestBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PermissionRequestBatch defaultInstance;
    private static volatile Parser parser;

    public ProtobufList groups_;
    public ProtobufList states_;

    static {
        PermissionRequestBatch permissionRequestBatch = new PermissionRequestBatch();
        defaultInstance = permissionRequestBatch;
        GeneratedMessageLite.registerDefaultInstance(PermissionRequestBatch.class, permissionRequestBatch);
    }

    private PermissionRequestBatch() {
        // Both lists start as the one shared immutable empty list. A writer has to swap a list for
        // a mutable copy before adding, as ActionDetailsBuilder does for its items.
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.groups_ = emptyList;
        this.states_ = emptyList;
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
                // Each class follows one field entry in the array, telling the runtime which
                // message type a list holds.
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", PermissionRequestInfo.class, "", PermissionResultInfo.class});
            case 3:
                return new PermissionRequestBatch();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (PermissionRequestBatch.class) {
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
