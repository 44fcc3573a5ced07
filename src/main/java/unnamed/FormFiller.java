package unnamed;

import android.content.Context;

/** Fills forms for one account: holds the account's session and the fill dependencies. */
public final class FormFiller {
    public final Context context;
    public final AccountInfo accountInfo;
    public final AccountSession accountSession;
    public final FieldStore fieldStore;
    public final DataSourceBase dataSource;
    public final ConsentSettingsApi consentSettings;
    public final SessionTracker sessionTracker;
    public final MetricsLogger metricsLogger;
    public final ClientConfig clientConfig;
    public final AccountDetails accountDetails;
    public final Optional optional;
    public final Optional secondOptional;
    public final Optional thirdOptional;

    public FormFiller(Context context, AccountInfo accountInfo, AccountSession accountSession, FieldStore fieldStore,
            DataSourceBase dataSource, ConsentSettingsApi consentSettings, SessionTracker sessionTracker,
            MetricsLogger metricsLogger, ClientConfig clientConfig, AccountDetails accountDetails, Optional optional,
            Optional secondOptional, Optional thirdOptional) {
        this.context = context;
        this.accountInfo = accountInfo;
        this.accountSession = accountSession;
        this.fieldStore = fieldStore;
        this.dataSource = dataSource;
        this.consentSettings = consentSettings;
        this.sessionTracker = sessionTracker;
        this.metricsLogger = metricsLogger;
        this.clientConfig = clientConfig;
        this.accountDetails = accountDetails;
        this.optional = optional;
        this.secondOptional = secondOptional;
        this.thirdOptional = thirdOptional;
    }
}
