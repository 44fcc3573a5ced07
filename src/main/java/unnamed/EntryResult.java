package unnamed;

/** How the secure entry screen ended: cancelled or saved. */
public enum EntryResult {
    CANCEL,
    SAVE
}
