package unnamed;

// Number lookup of an enum whose values are not in the tree: every number from 0 up counts as known.
final class KnownType {

    private KnownType() {
    }

    // null for an unknown number, otherwise the number.
    static Integer forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
