package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only its fields stand here. */
public final class AuthEvent extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final AuthEvent defaultInstance = new AuthEvent();
    public static final AuthEvent DEFAULT_INSTANCE = defaultInstance;
    public int bitField0;
    public int bitField;
    public int bitField1;
    public int bitField2;
    public int eventType;
    public int eventCode;
    public Object itRevocation;
    public Object a;
    public Object b;
    public Object o;
    public Object t;
    public Object u;
    public Object n;
    public Object tokenPayload;
    public Object networkMigrationEvent;
    public Object upgradeLstBinding;
    public Object tokenBinding;
    public Object sliceInfo;
    public Object serverCallInfo;
    public Object restrictedApps;
    public Object rangeInfo;
    public Object pubsubEvent;
    public Object operation;
    public Object networkMigration;
    public Object lstMigration;
    public Object lstEvent;
    public Object keyInfo;
    public Object keyAttestationEvent;
    public Object flagMessage;
    public Object factoryReset;
    public Object eventBatch;
    public Object enrollmentInfo;
    public Object deviceSyncInfo;
    public Object createJwt;
    public Object capabilityResult;
    public Object authDebug;
    public Object accessCapability;

    static {
        fnav.I(AuthEvent.class, defaultInstance);
    }

    private AuthEvent() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new AuthEvent();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (AuthEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
