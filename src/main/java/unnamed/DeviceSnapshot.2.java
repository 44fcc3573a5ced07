package unnamed;

public final class DeviceSnapshot extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final DeviceSnapshot DEFAULT_INSTANCE;

    static {
        DeviceSnapshot defaultInstance = new DeviceSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(DeviceSnapshot.class, DEFAULT_INSTANCE);
    }

    public ScanInfo scan;
    public ClientFlag timer;
    public long startTime;
    public LocationInfo location;
    public ContactCountSummary policy;
    public int height;
    public long endTime;
    public int errorCount;
    public NetworkInfo net;
    public SensorDetails sensor;
    public EnabledState power;
    public NetworkState state;
    public UsageInfo usage;
    public SyncInfo sync;
    public CameraDetails camera;
    public long uptime;
    public SettingsInfo settings2;
    public int status;
    public BootModeInfo bootMode;
    public int width;
    public CameraInfo audio;
    public SensorInfo info;
    public OemInfo oem;
    public int code;
    public int revision;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3: {
                Object[] objects = {"", "", "", DeviceSnapshotCheck.INSTANCE, "", "", "", "", "", "", "", "", DeviceSnapshotStatusCheck.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", BootModeCheck.INSTANCE, "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4:
                return new DeviceSnapshot();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                fncu result = PARSER;
                if (result == null) {
                    synchronized (DeviceSnapshot.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    private DeviceSnapshot() {
    }
}
