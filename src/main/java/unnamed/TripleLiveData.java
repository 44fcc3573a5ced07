package unnamed;

/**
 * Combines the latest values of three sources into one, once all sources have delivered a value.
 */
final class TripleLiveData extends grh {
    private final grd first;
    private final grd second;
    private final grd third;
    private final TriCombiner combiner;
    boolean firstReady;
    boolean secondReady;
    boolean thirdReady;

    /**
     * Each source gets its own observer, so each ready flag is set by its matching source alone.
     */
    public TripleLiveData(
            grd first, grd second, grd third, TriCombiner combiner) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.combiner = combiner;

        this.o(first, new TripleFirstObserver(this));
        this.o(second, new TripleSecondObserver(this));
        this.o(third, new TripleThirdObserver(this));
    }

    /**
     * Flags are never reset, so after all three have fired, any later change emits again unless
     * one of the results is null.
     */
    public final void maybeEmit() {
        if (this.firstReady && this.secondReady && this.thirdReady) {
            grd first = this.first;
            grd second = this.second;
            grd third = this.third;

            Object result1 = first.hW();
            Object result2 = second.hW();
            Object result3 = third.hW();
            if (result1 != null && result2 != null && result3 != null) {
                TriCombiner combiner = this.combiner;
                l(
                        combiner.combine(result1, result2, result3));
            }
        }
    }
}
