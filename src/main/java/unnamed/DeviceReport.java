/*
 * DeviceReport is an extendable message holding stats, a challenge, lock-screen, device and
 * network data, and a one-of result slot tagged by resultCase. DeviceReportBuilder writes that
 * slot, using resultCase 2 for a Notification and 3 for a FeatureRegistry. Unlike the field-less
 * messages, it keeps a memoized initialization flag: the hook returns it for code 1 and overwrites
 * it for any unlisted code. Its parser is built lazily, just as in Challenge.
 */
package unnamed;

public final class DeviceReport extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceReport DEFAULT_INSTANCE = new DeviceReport();
    public int bitField0;
    /**
     * Holds whichever value resultCase names, so only one of them is kept at a time.
     */
    public Object result;
    public DeviceStats stats;
    public Challenge challenge;
    private LockScreen lockScreen;
    private DeviceInfo deviceInfo;
    private NetworkInfo networkInfo;
    private fnty extra;
    /**
     * Stays 0 until a builder setter stores 2 or 3 together with result.
     */
    public int resultCase = 0;
    /**
     * Starts at 2, which differs from the 0 and 1 that the default branch of the hook writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        fnav.I(DeviceReport.class, DEFAULT_INSTANCE);
    }

    private DeviceReport() {
    }

    // Runtime hook: 1 memoized flag, 3 message info, 4 new instance, 5 builder, 6 default instance,
    // 7 parser; any other code stores the memoized flag.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return memoizedIsInitialized;
            case 3:
                // The class references are handed to the message info along with the entries,
                // covering the types that result can hold.
                Object[] objects = {"", "", "", "", Notification.class, FeatureRegistry.class, Extension.class, "", ChallengeInfo.class, LockScreenDetails.class, "",
                        "", "", "", ExtendedInfo.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new DeviceReport();
            case 5:
                return new fnaq(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Same double-checked lazy creation as in Challenge, locked on DeviceReport.class.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg stores 0 and any non-null arg stores 1, replacing the starting 2.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
