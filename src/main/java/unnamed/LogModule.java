package unnamed;

/** The feature a log line comes from. */
public enum LogModule {
    AUTOFILL,
    CHROME_SYNC,
    COMMON,
    CONTAINER,
    CREDENTIAL_MANAGER,
    CRED_SYNC,
    DIGITAL_CAR_KEYS,
    DTDI,
    ESIM,
    FEEDBACK,
    LOCATION
}
