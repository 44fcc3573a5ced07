package unnamed;

/** Flags of the sharing feature, read as INSTANCE.get().isXxx(); off unless set. */
public final class SharingFeatureFlags {
    public static final SharingFeatureFlags INSTANCE = new SharingFeatureFlags();

    public boolean receivingEnabled;
    public boolean sendingEnabled;

    public final SharingFeatureFlags get() {
        return this;
    }

    public final boolean isReceivingEnabled() {
        return receivingEnabled;
    }

    public final boolean isSendingEnabled() {
        return sendingEnabled;
    }
}
