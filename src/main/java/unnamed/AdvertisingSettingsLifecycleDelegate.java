package unnamed;

/** The advertising settings component, started and stopped with the service. */
public abstract class AdvertisingSettingsLifecycleDelegate extends LifecycleDelegate {
}
