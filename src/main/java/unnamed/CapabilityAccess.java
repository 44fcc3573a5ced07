package unnamed;

/**
 * One access to a capability with restricted visibility (a protobuf-lite message): the capability
 * name, the caller's packages (items) and the access status.
 */
public final class CapabilityAccess extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final CapabilityAccess defaultInstance = new CapabilityAccess();

    static {
        fnav.I(CapabilityAccess.class, defaultInstance);
    }

    public int bitField;
    public String name = "";
    public ProtoList items = ProtoArrayList.EMPTY_LIST;
    public int status;

    private CapabilityAccess() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{"bitField", "name", "items", "status"});
            case 3 -> new CapabilityAccess();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (CapabilityAccess.class) {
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
