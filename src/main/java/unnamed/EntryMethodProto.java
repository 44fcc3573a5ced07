package unnamed;

/**
 * A protobuf-lite message of two strings (fields 1 and 2; presence bits 1 and 2) that an
 * EntryMethodField reads and writes; its schema is not in the tree, so only its fields stand here.
 */
public final class EntryMethodProto extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final EntryMethodProto DEFAULT_INSTANCE = new EntryMethodProto();
    public int bitField0;
    public String firstValue = "";
    public String secondValue = "";

    static {
        fnav.I(EntryMethodProto.class, DEFAULT_INSTANCE);
    }

    private EntryMethodProto() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3 -> new EntryMethodProto();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (EntryMethodProto.class) {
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
