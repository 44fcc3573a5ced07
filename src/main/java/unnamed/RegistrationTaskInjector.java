package unnamed;

// Marks a component that injects the registration's scheduled tasks.
public interface RegistrationTaskInjector {
}
