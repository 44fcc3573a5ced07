/*
 * Abstract LifecycleDelegate subclass that adds only a shared logger, which
 * DirectDeviceEligibility also uses.
 */
package unnamed;

public abstract class DirectDeviceAccessLifecycleDelegate extends LifecycleDelegate {
    public static final Logger2 logger = LogTagFactory.createLogTag("DirectDeviceAccessLifecycleDelegate");
}
