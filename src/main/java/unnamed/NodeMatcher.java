package unnamed;

/**
 * Compares two modifier elements by their class: the same class means the node can be updated in place.
 */
public final class NodeMatcher {
    private NodeMatcher() {
    }

    public static boolean sameType(Object a, Object b) {
        return a.getClass() == b.getClass();
    }
}
