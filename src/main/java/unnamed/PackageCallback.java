package unnamed;

/** The callback that PackageReceiverFactory shares between the package receiver and installer listener: package entries, consent settings and two unresolved providers. */
public class PackageCallback {
    public final ImmutableList packageEntries;
    public final ConsentSettingsApi consentSettings;
    public final javax.inject.Provider callbackProvider;
    public final javax.inject.Provider listenerProvider;

    public PackageCallback(ImmutableList packageEntries, ConsentSettingsApi consentSettings,
            javax.inject.Provider callbackProvider, javax.inject.Provider listenerProvider) {
        this.packageEntries = packageEntries;
        this.consentSettings = consentSettings;
        this.callbackProvider = callbackProvider;
        this.listenerProvider = listenerProvider;
    }
}
