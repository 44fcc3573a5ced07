/*
 * Message of eleven fields: five device strings and an int type, then five strings for an email,
 * names and photo URLs. All ten strings start as empty rather than null. It serves as the profile
 * of OnboardingRequest. One default instance is passed to fnav.I at load, and gR serves the base
 * class's numbered requests, building the parser once and returning a six-entry field table.
 */
package unnamed;

public final class DeviceInfo16 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeviceInfo16 DEFAULT_INSTANCE = new DeviceInfo16();
    public String model = "";
    public String manufacturer = "";
    public String serialNumber = "";
    public String osVersion = "";
    public String deviceId = "";
    public int deviceType;
    // As a family member's profile.
    public String email = "";
    public String displayName = "";
    public String shortName = "";
    public String photoUrl = "";
    public String defaultPhotoUrl = "";

    static {
        fnav.I(DeviceInfo16.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo16() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // A code of 0 throws a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = DeviceInfo16.PARSER;
                if (parser == null) {
                    // Double-checked under the class lock, so concurrent first requests still
                    // share one parser.
                    synchronized (DeviceInfo16.class) {
                        parser = DeviceInfo16.PARSER;
                        if (parser == null) {
                            parser = new fnap(DeviceInfo16.DEFAULT_INSTANCE);
                            DeviceInfo16.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DeviceInfo16.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(DeviceInfo16.DEFAULT_INSTANCE);
            }
            case 3: {
                // The new instance has every string empty and deviceType 0, the same values as the
                // default instance.
                return new DeviceInfo16();
            }
            case 2: {
                return new fncy(DeviceInfo16.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
