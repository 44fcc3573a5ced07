package unnamed;

public final class LayoutNodeUtils {
    public static final Density unitDensity = new fhi(1.0f);

    /**
     * Throws when the node has no owner, so only attached nodes may be passed.
     */
    public static final epe getOwner(final enp layoutNode) {
        epe owner = layoutNode.g;
        if (owner == null) {
            eiz.c("LayoutNode should be attached to an owner");
            throw new ggac();
        }
        return owner;
    }
}
