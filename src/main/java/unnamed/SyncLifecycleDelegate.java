package unnamed;

/** The sync component, started and stopped with the service. */
public abstract class SyncLifecycleDelegate extends LifecycleDelegate {
}
