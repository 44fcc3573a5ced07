package unnamed;

import java.util.Set;

/** Handles an activity's events from its event sources. */
public final class EventHandler {
    public final Set sources;

    public EventHandler(Set sources) {
        this.sources = sources;
    }
}
