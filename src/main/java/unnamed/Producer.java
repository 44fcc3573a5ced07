package unnamed;

/**
 * A context producer, made by a ProducerFactory for one context and account; the manager
 * enables and disables it.
 */
public abstract class Producer {
    private boolean enabled;

    public final synchronized void enable() {
        if (!enabled) {
            enabled = true;
            onEnable();
        }
    }

    public final synchronized void disable() {
        if (enabled) {
            enabled = false;
            onDisable();
        }
    }

    public final synchronized boolean isEnabled() {
        return enabled;
    }

    protected abstract void onEnable();

    protected abstract void onDisable();
}
