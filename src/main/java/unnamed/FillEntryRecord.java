package unnamed;

/** FilledEntry under the name the fill request processor uses. */
public class FillEntryRecord extends FilledEntry {
    public FillEntryRecord(boolean flagged, equn logEntry) {
        super(flagged, logEntry);
    }
}
