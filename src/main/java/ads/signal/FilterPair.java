package ads.signal;

import java.lang.ref.WeakReference;
import com.google.common.base.Function;

/**
 * A flag-update listener with its filter: the function (held weakly, so a listener does not keep
 * it alive) says whether an update concerns the listener, which then hears onMatch.
 */
public final class FilterPair {
    /** Told when an update passed the filter. */
    public interface Listener {
        void onMatch();
    }

    public final WeakReference<Function> functionRef;
    public final Listener listener;

    public FilterPair(Function function, Listener listener) {
        this.functionRef = new WeakReference<>(function);
        this.listener = listener;
    }
}
