package unnamed;

/** One row under a checkup issue group: its kind, a count (breach rows) and sublist groups (sublist rows). */
public final class CheckupChildItem {
    public final CheckupChildType type;
    public final int count;
    public final GuavaOptional sublistGroups;

    public CheckupChildItem(CheckupChildType type, int count, GuavaOptional sublistGroups) {
        this.type = type;
        this.count = count;
        this.sublistGroups = sublistGroups;
    }
}
