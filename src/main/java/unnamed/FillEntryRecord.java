package unnamed;

/** FilledEntry under the name the fill request processor uses. */
public class FillEntryRecord extends FilledEntry {
    public FillEntryRecord(boolean flagged, GuavaOptional logEntry) {
        super(flagged, logEntry);
    }
}
