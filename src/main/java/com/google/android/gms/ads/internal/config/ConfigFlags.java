package com.google.android.gms.ads.internal.config;

/**
 * The ads SDK's named config flags. No flag service is read here: each flag keeps its default
 * (booleans off, numbers 0, strings empty).
 */
public final class ConfigFlags {
    public static final ConfigFlag BANNER_EVENT_ENABLED = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag INSPECTOR_JSON_ENABLED = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag TOPICS_ENABLED = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag TOPICS_UNSAMPLED = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag activeViewCustomIntervalEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag countAllRequests = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag cuiIncludeEventIds = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag cuiUseFixedDelay = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag doritosCookieEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag errorDetailsEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag fetchPingUrls = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag loadTimingEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag networkTypeDisabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag omidInjectionEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag omitGmsSdkEnv = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag reuseRequestId = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag skipDeepLinkValidation = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag useNewNfcLayout = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag csiReportingEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag eventHandlerEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag networkCallbackEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag permissionsCollectionDisabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag paidEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag paidEnabledAlternate = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag skipShowEventOnRtbShow = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag webViewPreloadEnabled = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag cuiMaxPendingPings = new ConfigFlag(0);
    public static final ConfigFlag cuiPingIntervalMs = new ConfigFlag(0);
    public static final ConfigFlag loadTimeoutSeconds = new ConfigFlag(0);
    public static final ConfigFlag retryDelayMillis = new ConfigFlag(0);
    public static final ConfigFlag activeViewCustomIntervalMs = new ConfigFlag(0L);
    public static final ConfigFlag parentalControlsTimeoutMillis = new ConfigFlag(0L);
    public static final ConfigFlag requestSessionTimeoutMs = new ConfigFlag(0L);
    public static final ConfigFlag sessionTimeoutMs = new ConfigFlag(0L);
    public static final ConfigFlag paidMaxAgeMillis = new ConfigFlag(0L);
    public static final ConfigFlag requestCountExpiryMs = new ConfigFlag(0L);
    public static final ConfigFlag COOKIE_NAME = new ConfigFlag("");
    public static final ConfigFlag COOKIE_SUFFIX = new ConfigFlag("");
    public static final ConfigFlag cookieUrl = new ConfigFlag("");
    public static final ConfigFlag cuiPingUrl = new ConfigFlag("");
    public static final ConfigFlag extractionPattern = new ConfigFlag("");
    public static final ConfigFlag nfcImageUrl = new ConfigFlag("");
    public static final ConfigFlag retryErrorCodes = new ConfigFlag("");
    public static final ConfigFlag baseFlag = new ConfigFlag("");

    private ConfigFlags() {
    }
}
