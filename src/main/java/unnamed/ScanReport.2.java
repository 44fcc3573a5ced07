package unnamed;

public final class ScanReport extends fnav implements fnco {
    public static final ScanReport DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int version;
    public int scanMode;
    public int intervalMs;
    public DeviceInfoMessage device;
    public Bounds token;
    public long timestamp;
    public DeviceRefs tokens;
    public int sampleSize;
    public ScanState scanState;
    public SignalReading signal;
    public int reportInterval;
    public EventRecordMessage event;
    public SampleWindow sample;
    public ModeConfig modeConfig;
    public int reportDelayMs;
    public ScanOptions options;

    static {
        ScanReport message = new ScanReport();
        DEFAULT_INSTANCE = message;
        fnav.I(ScanReport.class, message);
    }

    private ScanReport() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                fncu localPARSER = PARSER;
                                if (localPARSER == null) {
                                    synchronized (ScanReport.class) {
                                        localPARSER = PARSER;
                                        if (localPARSER == null) {
                                            localPARSER = new fnap(DEFAULT_INSTANCE);
                                            PARSER = localPARSER;
                                        }
                                    }
                                }
                                return localPARSER;
                            }
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ScanReport();
            }
            Object[] args = {"", "", ScanModeVerifier.INSTANCE, "", "", "", "", "", "", "", "", FlagVerifier8.INSTANCE, "", "", "", "", "", ""};
            ScanReport defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", args);
        }
        return Byte.valueOf((byte) 1);
    }
}
