package unnamed;

/** The log sources that metric sinks are made for. */
public enum MetricKeys {
    PROC_STATS,
    PROC_MEM_STATS,
    SINK_KEY,
    GAIA_KEY,
    ZWIEBACK_KEY,
    REPORT,
    REPORT_KEY,
    ENCRYPTED_ENVELOPE,
    ENCRYPTED_ENVELOPE_ALT,
    NOTIFICATION_OPT_OUT,
    eventLogKey
}
