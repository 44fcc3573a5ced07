package unnamed;

/** Node and group ids of the feedback UI tree as the screen takes them (boxed, like TreeManager's). */
public final class NodeIdentifiers {
    private NodeIdentifiers() {
    }

    public static Integer of(int id) {
        return Integer.valueOf(id);
    }
}
