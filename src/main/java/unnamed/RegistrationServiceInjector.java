package unnamed;

// Marks a component that injects the notification registration services.
public interface RegistrationServiceInjector {
}
