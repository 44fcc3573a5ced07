package unnamed;

/**
 * How EventFactory builds an event: enabled means the event records its loggable arguments. get()
 * is the shared config (arguments off), which EventFactory readies (init) when it loads.
 */
public final class EventConfig {
    private static final EventConfig SHARED = new EventConfig(false);

    public final boolean enabled;

    public EventConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static EventConfig get() {
        return SHARED;
    }

    /** Nothing to load: the shared config is fixed when it is made. */
    public void init() {
    }
}
