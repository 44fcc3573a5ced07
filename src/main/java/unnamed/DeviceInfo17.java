/*
 * Describes a device record of an int version, a model string that starts empty and two int screen
 * values, and answers integer codes through gR with fresh or default instances, fncy and fnao
 * helpers built on the default, or one shared parser.
 */
package unnamed;

public final class DeviceInfo17 extends fnav implements MessageLiteOrBuilder {
    private DeviceInfo17() {}

    private static volatile MessageParser2 parser;
    public static final DeviceInfo17 defaultInstance = new DeviceInfo17();
    public int sdkVersion;
    private String deviceModel = "";
    private int screenClass;
    private int screenRotation;

    static {
        // Runs after defaultInstance is set, because static members initialize top to bottom.
        fnav.I(DeviceInfo17.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            // Since i2 = i - 1, codes 1, 3, 4, 5, 6 and 7 each reach one return below; code 2 and
            // any code below 0 or above 7 yield null.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser2 parser = DeviceInfo17.parser;
                                if (parser == null) {
                                    synchronized (DeviceInfo17.class) {
                                        parser = DeviceInfo17.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            DeviceInfo17.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new DeviceInfo17();
                }
                // The six-entry table passed to fncy carries two verifier objects at positions 2
                // and 5; ZeroToTwoCheckerOne accepts only 0, 1 and 2.
                Object[] objArr = {"", "", DeviceKindVerifier.instance, "", "", ZeroToTwoCheckerOne.instance};
                DeviceInfo17 defaultInstance = DeviceInfo17.defaultInstance;
                return new fncy(defaultInstance, "", objArr);
            }
            return (byte) 1;
        }
        // Code 0 ends here: throwing null raises a NullPointerException.
        throw null;
    }
}
