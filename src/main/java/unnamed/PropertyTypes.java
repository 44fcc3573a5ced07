package unnamed;

public final class PropertyTypes {

    private PropertyTypes() {
    }

    // Number lookup of an enum whose values are not in the tree: every number from 0 up counts as
    // known; null for an unknown number.
    static Integer forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
