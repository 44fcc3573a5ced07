package unnamed;

/** RecoveryController state flags; no flag service here, so both are off. */
public final class RecoveryFlags {
    public static final RecoveryFlags INSTANCE = new RecoveryFlags();

    private RecoveryFlags() {
    }

    public RecoveryFlags getFlags() {
        return this;
    }

    public boolean skipRecoveryStateCheck() {
        return false;
    }

    public boolean refreshRecoveryStateEnabled() {
        return false;
    }
}
