package unnamed;

// Number lookup of an enum whose values are not in the tree: every number from 0 up counts as known.
final class Kind {
    // Stands for a number that is not known.
    static final Kind UNKNOWN = new Kind(-1);

    private final int number;

    private Kind(int number) {
        this.number = number;
    }

    int getNumber() {
        return number;
    }

    // null for an unknown number.
    static Kind b(int number) {
        return number >= 0 ? new Kind(number) : null;
    }
}
