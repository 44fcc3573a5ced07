package unnamed;

/** An observer that sets the "secondReady" flag of its {@link PairLiveData} and tries to emit. */
public final class PairSecondObserver implements LiveDataObserver {
    public final PairLiveData pair;

    public PairSecondObserver(PairLiveData pair) {
        this.pair = pair;
    }

    /**
     * The delivered value is ignored; only the flag is set before trying to emit.
     */
    @Override
    public final void eC(Object object) {
        PairLiveData pair = this.pair;
        pair.secondReady = true;
        pair.maybeEmit();
    }
}
