/*
 * Message type describing a device for check-in: identifiers, build strings, screen size, SDK
 * version, boot and uptime, root, emulator and low-RAM flags, several lists and four nested
 * messages. Strings start empty and lists start as the shared empty list, so none of them is null
 * on a new instance. As in the other messages, dynamicMethod gives the base class its schema, new
 * instances, builders, the default and a parser created once. A cached byte is read by case 1 and
 * rewritten by codes without a case.
 */
package unnamed;

public final class CheckinRequestDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Private, so the static setDefaultPlatform is the only code here that writes it.
     */
    private int platformType;
    public InfoMessage deviceInfo;
    public int screenWidth;
    public int screenHeight;
    public ProtobufList features;
    public int sdkVersion;
    public long bootTimeMs;
    public long uptimeMs;
    public boolean isRooted;
    public int bitField0;
    public IndexMessage networkInfo;
    public String locale;
    public String serialNumber;
    public String manufacturer;
    public ProtobufList capabilities;
    public String model;
    public String brand;
    public String product;
    public ProtobufList tags;
    public String fingerprint;
    public ProtobufList packageNames;
    public String timezone;
    public int buildType;
    public CrashInfoMessage powerState;
    public boolean isEmulator;
    public boolean isLowRam;
    public String androidId;
    public ValueRecordMessage accountInfo;
    /**
     * Cached byte returned by case 1; it holds 0, 1 or 2, not a hash.
     */
    private byte memoizedHashCode;
    private static volatile Parser PARSER;
    /**
     * Created by this field initializer, which runs before the static block below, so registration
     * receives a non-null instance.
     */
    public static final CheckinRequestDetails DEFAULT_INSTANCE = new CheckinRequestDetails();

    private CheckinRequestDetails() {
        this.androidId = "";
        this.serialNumber = "";
        this.features = EmptyProtobufList.EMPTY_LIST;
        this.capabilities = EmptyProtobufList.EMPTY_LIST;
        this.manufacturer = "";
        this.model = "";
        this.brand = "";
        this.product = "";
        this.tags = EmptyProtobufList.EMPTY_LIST;
        this.fingerprint = "";
        this.packageNames = EmptyProtobufList.EMPTY_LIST;
        this.locale = "";
        this.timezone = "";
        // Starts at 2, distinct from the 0 or 1 the default branch later writes.
        this.memoizedHashCode = 2;
    }

    /**
     * Writes platformType 3 and presence bit 0x2000 directly on the given instance with no
     * mutability check, so the caller must pass an instance that may still be written; a null
     * argument throws NullPointerException.
     */
    public static void setDefaultPlatform(CheckinRequestDetails checkinRequestDetails) {
        checkinRequestDetails.bitField0 |= 0x2000;
        checkinRequestDetails.platformType = 3;
    }

    @Override
    protected final Object dynamicMethod(int n, Object object) {
        Object t;
        switch (n) {
            case 0: {
                throw null;
            }
            case 1: {
                t = this.memoizedHashCode;
                break;
            }
            case 3: {
                // The two validators in the array accept 0 to 2 and 0 to 1 for their enum fields.
                t = new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                "", "", "", "", "", DeviceTypeValidator.INSTANCE, "", "", "", "", "",
                                GuestTypeValidator.INSTANCE});
                break;
            }
            case 4: {
                t = new CheckinRequestDetails();
                break;
            }
            case 5: {
                t = new MessageBuilder2(DEFAULT_INSTANCE);
                break;
            }
            case 6: {
                t = DEFAULT_INSTANCE;
                break;
            }
            case 7: {
                t = PARSER;
                if (t != null) break;
                // Re-reads PARSER under the class lock so that two racing threads do not each
                // store a parser.
                synchronized (CheckinRequestDetails.class) {
                    t = PARSER;
                    if (t == null) {
                        Parser parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        t = parser;
                        PARSER = parser;
                    }
                    // Exits the switch once the lock is released, keeping control out of the
                    // default branch.
                    break;
                }
            }
            default: {
                // Codes without a case, such as 2, store 0 for a null argument and 1 otherwise,
                // and return null.
                this.memoizedHashCode = object == null ? (byte) 0 : (byte) 1;
                t = null;
            }
        }
        return t;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckinRequestDetails.class, DEFAULT_INSTANCE);
    }
}
