package unnamed;

/** Whether a profile must be set up, and how. A protobuf-lite message; its schema is not in the tree, so only its fields stand here. */
public final class ProfileSetupInfo extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ProfileSetupInfo DEFAULT_INSTANCE = new ProfileSetupInfo();
    public int bitField0;
    public boolean required;
    public int setupType;

    static {
        fnav.I(ProfileSetupInfo.class, DEFAULT_INSTANCE);
    }

    private ProfileSetupInfo() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new ProfileSetupInfo();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ProfileSetupInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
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
