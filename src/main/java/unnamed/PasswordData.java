package unnamed;

/** A protobuf-lite message (a synced password entity: its password specifics and local Chrome data); its schema is not in the tree, so only the fields callers use stand here. */
public final class PasswordData extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final PasswordData DEFAULT_INSTANCE = new PasswordData();
    /** Presence bits: 1 specifics, 2 localChromeData. */
    public int bitField0;
    public Record19 specifics;
    /** The password's local Chrome data (not synced). */
    public PasswordLocalChromeData localChromeData;

    static {
        fnav.I(PasswordData.class, DEFAULT_INSTANCE);
    }

    private PasswordData() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new PasswordData();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (PasswordData.class) {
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
