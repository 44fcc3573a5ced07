package unnamed;

/** The telemetry key a credentials request is logged under. */
public enum TelemetryKey {
    AUTH_CREDENTIALS_INTERNAL
}
