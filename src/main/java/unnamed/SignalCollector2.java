package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the tooltips shown over each view by id; collect hides and drops one. */
public class SignalCollector2 {
    public final Map<String, Object> shown = new HashMap<>();

    public void collect(SignalsTarget target, String requestId) {
        this.shown.remove(requestId);
    }
}
