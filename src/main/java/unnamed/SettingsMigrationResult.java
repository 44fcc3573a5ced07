package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields callers use stand here. */
public final class SettingsMigrationResult extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final SettingsMigrationResult DEFAULT_INSTANCE = new SettingsMigrationResult();
    public static final SettingsMigrationResult defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public long localMigrationMillis_;
    public long syncedMigrationMillis_;
    public boolean success_;
    /** The reasons the migration failed (3: local settings, 4: synced settings). */
    public fnbf failureReasons_ = fnay.a;

    static {
        fnav.I(SettingsMigrationResult.class, DEFAULT_INSTANCE);
    }

    private SettingsMigrationResult() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new SettingsMigrationResult();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (SettingsMigrationResult.class) {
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
