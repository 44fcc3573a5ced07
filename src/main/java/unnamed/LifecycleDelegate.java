package unnamed;

/**
 * Base for every component the service can start and shut down.
 */
public abstract class LifecycleDelegate {
    /** Starts the component; most have nothing to start. */
    public void start() {
    }

    /** Stops the component; most have nothing to stop. */
    public void stop() {
    }
}
