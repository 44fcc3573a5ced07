package unnamed;

// Marks a component that injects the registration API stubs.
public interface RegistrationApiInjector {
}
