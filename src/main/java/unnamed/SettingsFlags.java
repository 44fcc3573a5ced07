package unnamed;

/**
 * Single-flag group. Here the gated read has no Checked suffix and isSettingsFlag is the ungated
 * one.
 */
public final class SettingsFlags extends FlagsBase {
    private static final SuppliedFlagValue SETTINGS_FLAG;

    static {
        SuppliedFlagValue ph = new SuppliedFlagValue(SettingsValueSupplier.INSTANCE);
        SETTINGS_FLAG = ph;
    }

    /**
     * Gated despite its name; throws before flagsReady while the lifecycle gate is on.
     */
    /** The instance that the autofill settings entry reads its flags through. */
    public static final SettingsFlags INSTANCE = new SettingsFlags();

    public SettingsFlags get() {
        return this;
    }

    /** Whether autofill settings open embedded in the system settings; no flag service here, so off. */
    public boolean embeddedSettingsEnabled() {
        return false;
    }

    public static final boolean isHandleTidepoolSequenceNumber() {
        boolean tag = FlagsBase.flagsLoading;
        FlagsBase.markAllFlagsRead();
        if (FlagRegistry.isLifecycleGateEnabled()) {
            if (!FlagsBase.flagsReady) {
                throw new IllegalStateException("Settings.handleTidepoolSequenceNumber referenced before Initializer.ensureAllFlagsRead() called.");
            }
        }
        return isSettingsFlag();
    }

    public static final boolean isSettingsFlag() {
        return (Boolean) SETTINGS_FLAG.getValue();
    }

    /** Whether account settings come from the shared fallback settings; no flag service here, so off. */
    public static boolean isEnabled() {
        return false;
    }
}
