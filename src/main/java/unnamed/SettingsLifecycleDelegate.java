package unnamed;

/** The settings component, started and stopped with the service. */
public class SettingsLifecycleDelegate extends LifecycleDelegate {
}
