package unnamed;

import java.util.List;

/**
 * Loader that forwards every call to delegate unchanged, adding only the FrozenList built once
 * from the given list at construction.
 */
public final class FrozenListDelegate implements Loader {

    public final Loader delegate;
    public final FrozenList frozenList;

    public FrozenListDelegate(Loader obj, List list) {
        this.delegate = obj;
        this.frozenList = FrozenList.copyOf(list);
    }

    @Override
    public final void reevaluate(long position) {
        this.delegate.reevaluate(position);
    }

    @Override
    public final boolean continueLoading(LoadRequest request) {
        return this.delegate.continueLoading(request);
    }

    /**
     * Returns the same instance on every call.
     */
    public final FrozenList getFrozenList() {
        return this.frozenList;
    }

    @Override
    public final long getBufferedPosition() {
        return this.delegate.getBufferedPosition();
    }

    @Override
    public final long getNextLoadPosition() {
        return this.delegate.getNextLoadPosition();
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }
}
