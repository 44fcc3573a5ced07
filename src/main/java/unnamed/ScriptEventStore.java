package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The script runtime's events: those logged by the script, and the current event state against its initial one. */
public final class ScriptEventStore {
    public final List pendingEvents = new ArrayList();
    public final Map initialState = new HashMap();
    public final Map currentState = new HashMap();

    public final void log(ListValue event) {
        this.pendingEvents.add(event);
    }
}
