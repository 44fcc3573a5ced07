package unnamed;

/** The component that matches remote app capabilities, started and stopped with the service. */
public abstract class AppCapabilitiesMatchingLifecycleDelegate extends LifecycleDelegate {
}
