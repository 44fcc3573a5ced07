/*
 * Pairs a fixed value with a listener and exposes both through PairSource; the value cannot change
 * after construction, but the callback field can be reassigned.
 */
package unnamed;

public final class ResultPair implements PairSource {
    public final Object value;

    public PairListener callback;

    public ResultPair(BasicPairListener listener, Object value) {
        this.value = value;
        this.callback = listener;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final PairListener getCallback() {
        return this.callback;
    }
}
