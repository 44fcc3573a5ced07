/*
 * Pairs a fixed LocationFusionListener with a ChangeNotifier slot that can be swapped atomically
 * and starts empty, so getCurrent returns null until something sets current.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

@gfzy
public class ResultHolder {
    public final LocationFusionListener source;
    public final AtomicReference<ChangeNotifier> current;

    public ResultHolder(LocationFusionListener source) {
        this.source = source;
        // The slot starts empty, so callers of getCurrent must handle null.
        this.current = new AtomicReference<>(null);
    }

    public final ChangeNotifier getCurrent() {
        return current.get();
    }
}
