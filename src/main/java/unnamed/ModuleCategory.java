package unnamed;

/** The category that ModuleRegistry groups each module under. */
public enum ModuleCategory {
    ACCOUNT,
    ADS,
    APP,
    AUTOFILL,
    BACKUP,
    CORE,
    DEVICE_CONNECTIVITY,
    FITNESS,
    GAMES,
    GENERAL,
    KIDS,
    LOCATION_HISTORY,
    LOCATION_SHARING,
    PAYMENTS,
    PEOPLE,
    PRECISE_LOCATION,
    SAFETY,
    SECURITY,
    SUPPORT,
    TELEMETRY,
}
