package unnamed;

// Kind of an autofill metrics record; only the local fill exclusion kind is named in the tree.
public enum RecordKind {
    UNKNOWN(0),
    LOCAL_FILL_EXCLUSION(1);

    private final int number;

    RecordKind(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    // Number lookup: every number from 0 up counts as known; 0 for an unknown number.
    static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
