/*
 * Modifier node that holds a mutable LazyLayoutPrefetchState and answers d() with a fixed
 * class-name string.
 */
package unnamed;

public final class PrefetchStateNode extends ComposeModifier.c implements TraversableNode {
    private final String traceName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    public LazyLayoutPrefetchState state;

    public PrefetchStateNode(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public final Object d() {
        return this.traceName;
    }
}
