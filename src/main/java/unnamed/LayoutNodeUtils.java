/*
 * getOwner returns layoutNode.g, and when that is null it reports the attach message and throws
 * ggac; unitDensity is a shared density built with factor 1.0f.
 */
package unnamed;

public final class LayoutNodeUtils {
    public static final Density unitDensity = new DensityImpl(1.0f);

    public static final ComposeUiOwner getOwner(final LayoutNode layoutNode) {
        ComposeUiOwner owner = layoutNode.g;
        if (owner == null) {
            ComposeUiErrorHelpers.c("LayoutNode should be attached to an owner");
            throw new ggac();
        }
        return owner;
    }
}
