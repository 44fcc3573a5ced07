package unnamed;

// Injects the services activity.
public interface GoogleServicesInjector {
}
