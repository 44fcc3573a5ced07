package unnamed;

/**
 * A protobuf-lite log event of the user restrictions service: its log context, event type, the
 * logging package and one restriction (RestrictionEntry); bitField0 marks the fields set. Its
 * schema is not in the tree, so only the fields callers use stand here.
 */
public final class RestrictionLogEntry extends GeneratedMessageLite {
    private static volatile fncu parser;
    public static final RestrictionLogEntry DEFAULT_INSTANCE = new RestrictionLogEntry();
    public int bitField0;
    public EventLogContext logContext;
    public int eventType;
    public String packageName = "";
    public RestrictionEntry entry;

    static {
        fnav.I(RestrictionLogEntry.class, DEFAULT_INSTANCE);
    }

    private RestrictionLogEntry() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3 -> new RestrictionLogEntry();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                fncu result = parser;
                if (result == null) {
                    synchronized (RestrictionLogEntry.class) {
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
