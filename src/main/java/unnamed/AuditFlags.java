package unnamed;

/**
 * The audit module's client-side logging flags (AuditLogger reads them once, at construction),
 * reached through INSTANCE.get(). No flag service runs here: every kind of audit event logging is
 * off, like the tree's other logging switches.
 */
public final class AuditFlags {
    public static final AuditFlags INSTANCE = new AuditFlags();

    private AuditFlags() {
    }

    public AuditFlags get() {
        return this;
    }

    /** Logging of the account settings entries. */
    public boolean loggingEnabled() {
        return false;
    }

    /** Logging of each LogAuditRecords call. */
    public boolean recordLoggingEnabled() {
        return false;
    }

    /** Logging of settings changes. */
    public boolean settingsLoggingEnabled() {
        return false;
    }

    /** Logging of counts. */
    public boolean countLoggingEnabled() {
        return false;
    }
}
