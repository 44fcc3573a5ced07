package unnamed;

/** One entry of a fill response; flagged marks the save entry, logEntry the entry to log when present. */
public class FilledEntry {
    public final boolean flagged;
    public final equn logEntry;

    public FilledEntry(boolean flagged, equn logEntry) {
        this.flagged = flagged;
        this.logEntry = logEntry;
    }
}
