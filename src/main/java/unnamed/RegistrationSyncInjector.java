package unnamed;

// Marks a component that injects the registration sync.
public interface RegistrationSyncInjector {
}
