package unnamed;

import java.util.List;

public final class DelegateRegistry {

    public final List delegates;
    public final List factories;
    public final UnsupportedContainerPresenter fallback;

    public DelegateRegistry() {
        // Order is selection order. The first accepting fixed delegate wins, then the first
        // accepting factory, then the fallback.
        this.delegates = ggbt.e(new TypedContainerDelegate[] {new FrameModeDelegate(), new GridModeDelegate(), new RelativeModeDelegate(), new IdentifiedFrameModeDelegate()});
        this.factories = ggbt.e(new DelegateFactory[] {new ReplaceableNodeFactory() , new ModeDelegateFactory()});
        this.fallback = new UnsupportedContainerPresenter();
    }

}
