package unnamed;

/** One entry of a fill response; flagged marks the save entry, logEntry the entry to log when present. */
public class FilledEntry {
    public final boolean flagged;
    public final GuavaOptional logEntry;

    public FilledEntry(boolean flagged, GuavaOptional logEntry) {
        this.flagged = flagged;
        this.logEntry = logEntry;
    }
}
