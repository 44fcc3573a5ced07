package unnamed;

// Number lookup of an enum whose values are not in the tree: every number from 0 up counts as known.
final class LevelLookup {

    private LevelLookup() {
    }

    // 0 for an unknown number, otherwise a code above 0.
    static int lookup(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
