package unnamed;

// Number lookup of an enum whose values are not in the tree: every number from 0 up counts as known.
final class ModeResolver {

    private ModeResolver() {
    }

    // 0 for an unknown number, otherwise a code above 0.
    static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    // 0 for an unknown number, otherwise a code above 0.
    static int fromNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
