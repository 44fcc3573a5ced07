/*
 * Each of the three observers sets its own ready flag and calls maybeEmit, which emits the
 * combiner's result through l only when all three flags are set and all three current values are
 * non-null.
 */
package unnamed;

import androidx.lifecycle.LiveData;

/**
 * Combines the latest values of three sources into one, once all sources have delivered a value.
 */
final class TripleLiveData extends MediatorLiveDataCompat {
    private final LiveData first;
    private final LiveData second;
    private final LiveData third;
    private final TriCombiner combiner;
    boolean firstReady;
    boolean secondReady;
    boolean thirdReady;

    public TripleLiveData(
            LiveData first, LiveData second, LiveData third, TriCombiner combiner) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.combiner = combiner;

        this.o(first, new TripleFirstObserver(this));
        this.o(second, new TripleSecondObserver(this));
        this.o(third, new TripleThirdObserver(this));
    }

    public final void maybeEmit() {
        // The flags are never reset, so after all three sources have delivered, each later change
        // from any of them emits again if no current value is null; e.g. three set flags with a
        // null third value emit nothing.
        if (this.firstReady && this.secondReady && this.thirdReady) {
            LiveData first = this.first;
            LiveData second = this.second;
            LiveData third = this.third;

            Object result1 = first.getValue();
            Object result2 = second.getValue();
            Object result3 = third.getValue();
            if (result1 != null && result2 != null && result3 != null) {
                TriCombiner combiner = this.combiner;
                l(
                        combiner.combine(result1, result2, result3));
            }
        }
    }
}
