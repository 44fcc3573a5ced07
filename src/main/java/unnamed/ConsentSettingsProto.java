/*
 * A protobuf-lite style message holding consent booleans, a policy timestamp, a version, a count
 * map, a history list and consent metadata. It is registered with fnav under DEFAULT_INSTANCE at
 * class load. gR answers the runtime's requests by number.
 */
package unnamed;

public final class ConsentSettingsProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConsentSettingsProto DEFAULT_INSTANCE = new ConsentSettingsProto();
    public int bitField0;
    public boolean optedIn;
    public boolean adsAllowed;
    public ProtobufTimestamp policy;
    public boolean syncEnabled;
    public boolean auditEnabled;
    public int version;
    public boolean consented;
    public fnch countMap = fnch.a;
    public fnbo history = fncx.a;
    public fmzd consentMetadata = fmzd.b;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already built when it
        // is registered here.
        fnav.I(ConsentSettingsProto.class, DEFAULT_INSTANCE);
    }

    private ConsentSettingsProto() {
    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // With n = method - 1: method 1 returns the byte 1, 3 the fncy table, 4 a new message, 5 a
        // new fnao, 6 DEFAULT_INSTANCE and 7 the parser. Method 2 or anything above 7 returns
        // null, and method 0 throws a NullPointerException through throw null.
        int n = method - 1;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                return null;
                            }
                            // PARSER is volatile and read again under the class lock, so
                            // concurrent first calls create at most one fnap, and later calls skip
                            // the lock.
                            MessageParser2 parser = ConsentSettingsProto.PARSER;
                            if (parser == null) {
                                synchronized (ConsentSettingsProto.class) {
                                    parser = ConsentSettingsProto.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ConsentSettingsProto.DEFAULT_INSTANCE);
                                        ConsentSettingsProto.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ConsentSettingsProto.DEFAULT_INSTANCE;
                    }
                    return new fnao((float[]) null);
                }
                return new ConsentSettingsProto();
            }
            // A new array is built on every call; it carries ConsentDefaults.defaultSetting and
            // SettingsMarker.class into fncy together with DEFAULT_INSTANCE.
            Object[] objects = {"", "", "", "", "", "", "", ConsentDefaults.defaultSetting, "", SettingsMarker.class, "", "", ""};
            ConsentSettingsProto defaultInstance = ConsentSettingsProto.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
