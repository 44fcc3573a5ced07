package unnamed;

// Number lookup of an enum whose values are not in the tree: every number from 0 up counts as known.
final class ValueResolver {

    private ValueResolver() {
    }

    // null for an unknown number, otherwise the number.
    static Integer find(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
