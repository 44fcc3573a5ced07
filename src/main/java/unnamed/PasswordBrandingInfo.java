package unnamed;

/** A protobuf-lite message (how an affiliated password's app or site is shown (its branding)); its schema is not in the tree, so only the fields callers use stand here. */
public final class PasswordBrandingInfo extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final PasswordBrandingInfo DEFAULT_INSTANCE = new PasswordBrandingInfo();
    // The name the app or site is shown under.
    public String displayName = "";

    static {
        fnav.I(PasswordBrandingInfo.class, DEFAULT_INSTANCE);
    }

    private PasswordBrandingInfo() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new PasswordBrandingInfo();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (PasswordBrandingInfo.class) {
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
