/*
 * Each source's observer sets its own ready flag and calls maybeEmit, which emits through l only
 * after both flags are set and both current values are non-null.
 */
package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Combines the latest values of two sources into one, once both sources have delivered a value.
 */
public final class PairLiveData extends MediatorLiveDataCompat {
    private final LiveData first;
    private final LiveData second;
    private final BiCombiner combiner;
    boolean firstReady;
    boolean secondReady;

    public PairLiveData(LiveData first, LiveData second, BiCombiner combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;

        this.o(first, new PairFirstObserver(this));
        this.o(second, new PairSecondObserver(this));
    }

    public final void maybeEmit() {
        // The flags are never cleared, so once both sources have delivered, each later change of
        // either one emits a fresh combination of the two latest non-null values.
        if (this.firstReady && this.secondReady) {
            LiveData first = this.first;
            LiveData second = this.second;

            Object result1 = first.getValue();
            Object result2 = second.getValue();
            if (result1 != null && result2 != null) {
                BiCombiner combiner = this.combiner;
                l(combiner.combine(result1, result2));
            }
        }
    }
}
