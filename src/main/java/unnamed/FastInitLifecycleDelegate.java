package unnamed;

/** The fast init component, started and stopped with the service. */
public abstract class FastInitLifecycleDelegate extends LifecycleDelegate {
}
