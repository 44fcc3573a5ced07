package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The session capture listeners registered on a camera control, each with the executor it is run on. */
public final class ListenerRegistryState {
    public final Set listeners = new HashSet();
    public final Map executors = new HashMap();
}
