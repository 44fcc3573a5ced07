package unnamed;

/** A protobuf-lite message with the details of a setting change; its schema is not in the tree, so only its fields stand here. */
public final class SettingChangeDetails extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final SettingChangeDetails defaultInstance = new SettingChangeDetails();
    public static final SettingChangeDetails DEFAULT_INSTANCE = defaultInstance;
    public int bitField0;
    /** Bit 8. */
    public Config7 config;

    static {
        fnav.I(SettingChangeDetails.class, defaultInstance);
    }

    private SettingChangeDetails() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new SettingChangeDetails();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (SettingChangeDetails.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
