/*
 * Holds the ordered lookup data: four fixed delegates, then factories with ReplaceableNodeFactory
 * ahead of ModeDelegateFactory, and an UnsupportedContainerPresenter used when nothing matches.
 */
package unnamed;

import java.util.List;

public final class DelegateRegistry {

    public final List delegates;
    public final List factories;
    public final UnsupportedContainerPresenter fallback;

    public DelegateRegistry() {
        this.delegates = CollectionUtils.listOf(new TypedContainerDelegate[] {new FrameLayoutContainer(), new GridLayoutContainer(), new RelativeLayoutContainer(), new IdentifiedFrameLayoutContainer()});
        this.factories = CollectionUtils.listOf(new DelegateFactory[] {new ReplaceableNodeFactory() , new ModeDelegateFactory()});
        this.fallback = new UnsupportedContainerPresenter();
    }

}
