/*
 * Wraps an ExoPlayer SequenceableLoader and forwards every loader call unchanged to it, while also
 * carrying a FrozenList made from the list given at construction.
 */
package unnamed;

import com.google.android.exoplayer2.source.SequenceableLoader;

import java.util.List;

public final class FrozenListDelegate implements SequenceableLoader {

    public final SequenceableLoader delegate;
    public final FrozenList frozenList;

    public FrozenListDelegate(SequenceableLoader obj, List list) {
        this.delegate = obj;
        this.frozenList = FrozenList.copyOf(list);
    }

    /**
     * Like the other loader methods, adds no logic of its own; the delegate's behaviour and
     * results pass through as they are.
     */
    @Override
    public final void reevaluateBuffer(long position) {
        this.delegate.reevaluateBuffer(position);
    }

    @Override
    public final boolean continueLoading(long request) {
        return this.delegate.continueLoading(request);
    }

    /**
     * Returns the stored FrozenList field, the same instance on every call.
     */
    public final FrozenList getFrozenList() {
        return this.frozenList;
    }

    /**
     * Positions are in microseconds, as SequenceableLoader defines them.
     */
    @Override
    public final long getBufferedPositionUs() {
        return this.delegate.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        return this.delegate.getNextLoadPositionUs();
    }

    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }
}
