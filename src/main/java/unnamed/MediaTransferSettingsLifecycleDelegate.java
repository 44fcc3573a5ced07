package unnamed;

/** The media transfer settings component, started and stopped with the service. */
public class MediaTransferSettingsLifecycleDelegate extends LifecycleDelegate {
}
