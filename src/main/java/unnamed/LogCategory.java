package unnamed;

/** The feature a log line comes from (LogModule under another name). */
public enum LogCategory {
    ADSIDENTITY,
    AUTOFILL,
    CLIENT_TELEMETRY,
    COBALT,
    COMMUNAL_AUTH,
    CONTAINER,
    CORE,
    CORE_NOTIFICATIONS,
    CREDENTIAL_MANAGER,
    DIGITAL_CAR_KEYS,
    DTDI,
    ESIM,
    FEEDBACK,
    GOOGLE_AUTH_AANG,
    PERMISSION,
    STATS,
    AD_MEASUREMENT
}
