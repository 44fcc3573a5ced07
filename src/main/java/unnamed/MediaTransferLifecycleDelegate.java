package unnamed;

/** The media transfer component, started and stopped with the service. */
public abstract class MediaTransferLifecycleDelegate extends LifecycleDelegate {
}
