package unnamed;

/** What AuditLogger.logAccountSettings logs: the entries of the account's audit settings. */
public interface AuditEntrySource {
    Object[] getEntries();
}
