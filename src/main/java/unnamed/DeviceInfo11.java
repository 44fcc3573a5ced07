/*
 * Carries six String fields, two longs, two ints and a tags list as a protobuf-lite message. Its
 * private constructor gives each String and the list a starting value. gR hands the runtime the
 * default instance, new instances, an fnao builder, message info or the one lazily built parser.
 */
package unnamed;

public final class DeviceInfo11 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DeviceInfo11 defaultInstance = new DeviceInfo11();
    public String imsi;
    public String code;
    public String eid;
    public long expiresAt;
    public String locale;
    public ProtobufList tags;
    public long createdAt;
    public String iccid;
    public int mcc;
    public int mnc;
    public String description;

    static {
        GeneratedMessageLite.I(DeviceInfo11.class, defaultInstance);
    }

    private DeviceInfo11() {
        // Every String field starts empty rather than null, and tags starts as fncx.a. expiresAt,
        // createdAt, mcc and mnc keep Java's zero default.
        this.iccid = "";
        this.imsi = "";
        this.eid = "";
        this.code = "";
        this.locale = "";
        this.description = "";
        this.tags = fncx.a;
    }

    // Protobuf-lite runtime hook; n selects the requested operation.
    @Override
    protected final Object gR(
            final int n,
            final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser = DeviceInfo11.PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo11.class) {
                        parser = DeviceInfo11.PARSER;
                        if (parser == null) {
                            // Assigned inside the lock, so a second caller that waited on the
                            // monitor rereads PARSER above and returns this same parser.
                            parser = (DeviceInfo11.PARSER = new fnap(DeviceInfo11.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DeviceInfo11.defaultInstance;
            }
            case 4: {
                return new fnao(DeviceInfo11.defaultInstance);
            }
            case 3: {
                return new DeviceInfo11();
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", "", "", "", "", ""};
                final DeviceInfo11 instance = DeviceInfo11.defaultInstance;
                return new RawMessageInfo(instance, "", array);
            }
            case 0: {
                return (byte) 1;
            }
            case -1: {
                throw null;
            }
        }
    }
}
