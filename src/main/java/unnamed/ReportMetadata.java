package unnamed;

/** A protobuf-lite message (the metadata of one Cobalt report: customer, project, metric and report ids, the day and the device identity, under the names its caller gives them); its schema is not in the tree, so only the fields callers use stand here. */
public final class ReportMetadata extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ReportMetadata DEFAULT_INSTANCE = new ReportMetadata();
    public int cpuCores;
    public int memoryMb;
    public int storageMb;
    public int batteryLevel;
    public int screenWidth;
    public int screenHeight;
    public DeviceIdentity identity;

    static {
        fnav.I(ReportMetadata.class, DEFAULT_INSTANCE);
    }

    private ReportMetadata() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new ReportMetadata();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ReportMetadata.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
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
