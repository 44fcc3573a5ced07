package unnamed;

/**
 * Combines the latest values of two sources into one, once both sources have delivered a value.
 */
public final class PairLiveData extends grh {
    private final grd first;
    private final grd second;
    private final BiCombiner combiner;
    boolean firstReady;
    boolean secondReady;

    public PairLiveData(grd first, grd second, BiCombiner combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;

        this.o(first, new PairFirstObserver(this));
        this.o(second, new PairSecondObserver(this));
    }

    /**
     * Flags are never reset, so once both sources have fired, any later change from either emits
     * again. A null result from either suppresses emission.
     */
    public final void maybeEmit() {
        if (this.firstReady && this.secondReady) {
            grd first = this.first;
            grd second = this.second;

            Object result1 = first.hW();
            Object result2 = second.hW();
            if (result1 != null && result2 != null) {
                BiCombiner combiner = this.combiner;
                l(combiner.combine(result1, result2));
            }
        }
    }
}
