/*
 * A message type gathering many fields, several of them object-typed such as PowerState and
 * DeviceInfo12, that answers the runtime's numbered gR requests. Its metadata array mixes two
 * verifier instances with string entries, and its shared fnap parser is built on first request
 * from the default instance made at class initialization.
 */
package unnamed;

public final class DeviceState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceState DEFAULT_INSTANCE;

    static {
        DeviceState defaultInstance = new DeviceState();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(DeviceState.class, DEFAULT_INSTANCE);
    }

    // Whether this device takes part in device-based report filtering: every device here.
    public static boolean isSupported() {
        return true;
    }

    /**
     * Object fields such as this one have no initializer, so they stay null until assigned; int
     * and long fields start at 0.
     */
    public PowerInfo power;
    public int status;
    public SensorInfo sensor;
    public int errorCount;
    public int revision;
    public NetworkState net;
    public long uptime;
    public CameraInfo camera;
    public PowerState usage;
    public AudioConfig audio;
    public LocationInfo location;
    public long startTime;
    public long endTime;
    public RetrySettings settings;
    public int code;
    public NetworkPolicy policy;
    public DeviceInfo12 oem;
    public ScanResult3 scan;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Twenty entries: DeviceStateCheck.INSTANCE sits at index 3 and
                // BootModeCheck.INSTANCE at index 17, the rest being strings.
                Object[] objects = {"", "", "", DeviceStateCheck.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", BootModeCheck.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new DeviceState();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Only the first caller that still finds PARSER null under the lock creates the
                // parser; later callers return the volatile value without locking.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (DeviceState.class) {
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

    private DeviceState() {
    }
}
