package unnamed;

/**
 * Base for every component the service can shut down; stop() is the only required hook.
 */
public abstract class LifecycleDelegate {
    public abstract void stop();
}
