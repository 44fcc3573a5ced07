package unnamed;

/** Numbers of a proto enum whose values are not in the tree: every number >= 0 is known (1-based kind, 0 unknown). */
final class FeatureKinds {
    private FeatureKinds() {
    }

    static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
