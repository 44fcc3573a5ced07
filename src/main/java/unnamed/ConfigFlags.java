package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class ConfigFlags {
    public static final ConfigFlags INSTANCE = new ConfigFlags();

    // The wallet NFC dialog's flags: the same flags as the ads config's.
    public static final com.google.android.gms.ads.internal.config.ConfigFlag useNewNfcLayout =
            com.google.android.gms.ads.internal.config.ConfigFlags.useNewNfcLayout;
    public static final com.google.android.gms.ads.internal.config.ConfigFlag nfcImageUrl =
            com.google.android.gms.ads.internal.config.ConfigFlags.nfcImageUrl;

    private ConfigFlags() {
    }

    public ConfigFlags get() {
        return this;
    }

    public boolean logSizeDetails() {
        return false;
    }
}
