package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class LatencyKindMap extends LenientEnumVerifier {
    public static final LatencyKindMap INSTANCE = new LatencyKindMap();
    public static final LatencyKindMap instance = INSTANCE;

    private LatencyKindMap() {
    }
}
