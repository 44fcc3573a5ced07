/*
 * Aggregates many nested message fields and two ints, state and flags, in one protobuf-lite
 * message. Unlike the simpler messages here, its gR keeps a memoized initialization byte. The
 * default case records whether o was null, and case 0 returns the stored byte instead of a
 * constant. Case 4 returns an unnamed.Builder, and the message info includes
 * StateVerifier.INSTANCE.
 */
package unnamed;

public final class SimSetupState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SimSetupState defaultInstance = new SimSetupState();
    /**
     * Must stay below defaultInstance. Static fields initialize in textual order, so this alias
     * holds the same object only because that field is already set.
     */
    public static final SimSetupState DEFAULT_INSTANCE = defaultInstance;
    public SimInfo sim;
    public VendorInfo vendor;
    public DeviceDetails device;
    public TimerInfo timer;
    public RegionInfo region;
    public PlanInfo planInfo;
    public OtaInfo ota;
    public ProvisioningInfo provisioning;
    public EsimInfo esimInfo;
    public AppInfo appInfo;
    public SmdpInfo smdp;
    public ErrorInfo errorInfo;
    public LpaInfo lpa;
    public ProfileInfo profileInfo;
    public CarrierInfo carrierInfo;
    public NetworkInfo networkInfo;
    public ActiveInfo active;
    public PhoneNumberInfo phoneNumber;
    public TriggerInfo trigger;
    public PlanDetails plan;
    public ActivationInfo activation;
    public EventInfo event;
    public StatusInfo status;
    public int state;
    public HistoryInfo history;
    public int flags;
    // The inertial anchor's client event (presence bit 0x4000, event type 15), as LogEventTask fills it.
    public Attestation anchorEvent;
    private byte memoizedIsInitialized;

    static {
        GeneratedMessageLite.I(SimSetupState.class, defaultInstance);
    }

    private SimSetupState() {
        // 2 means no answer has been recorded yet; the default case in gR overwrites it with 0 or
        // 1. state starts at 1 rather than 0.
        this.memoizedIsInitialized = 2;
        this.state = 1;
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        switch (n - 1) {
            default: {
                // Reached for any n without its own case, such as n = 2. A null o stores 0, any
                // other o stores 1, and the method returns null.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 6: {
                Parser parser = SimSetupState.PARSER;
                if (parser == null) {
                    synchronized (SimSetupState.class) {
                        parser = SimSetupState.PARSER;
                        if (parser == null) {
                            parser = (SimSetupState.PARSER = new fnap(SimSetupState.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return SimSetupState.defaultInstance;
            }
            case 4: {
                return new unnamed.Builder(SimSetupState.defaultInstance);
            }
            case 3: {
                return new SimSetupState();
            }
            case 2: {
                final Object[] array = {"", "", StateVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", ""};
                final SimSetupState instance = SimSetupState.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                // Returns 2 until a default-case call has run on this instance, then the 0 or 1 it
                // stored.
                return this.memoizedIsInitialized;
            }
            case -1: {
                throw null;
            }
        }
    }
}
