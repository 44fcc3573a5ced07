package unnamed;

/** Checks on the dataset entries that AutofillDatasetBuilder builds. */
public final class DatasetEntries {
    private DatasetEntries() {
    }

    /** An entry is usable when it was built (a builder without values gives none) and holds a dataset. */
    public static boolean isUsable(DatasetEntry entry) {
        return entry != null && entry.dataset != null;
    }
}
