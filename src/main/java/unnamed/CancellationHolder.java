package unnamed;

import android.os.CancellationSignal;

/**
 * The callback and signal are assigned after construction and are null until then; only state is
 * fixed.
 */
final class CancellationHolder {
    public AggregationCallback callback;
    public CancellationSignal cancellationSignal;
    public final NoOpHolder state;

    public CancellationHolder() {
        state = new NoOpHolder();
    }
}
