package unnamed;

/** Fetches site icons for the consent screens; built only when the icon service feature is on. */
public final class FaviconFetcher {
    public final ConsentSettingsApi consentSettings;
    public final MetricsLogger metricsLogger;
    public final AccountSource accountSource;

    public FaviconFetcher(ConsentSettingsApi consentSettings, MetricsLogger metricsLogger, AccountSource accountSource) {
        this.consentSettings = consentSettings;
        this.metricsLogger = metricsLogger;
        this.accountSource = accountSource;
    }
}
