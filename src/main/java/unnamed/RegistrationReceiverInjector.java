package unnamed;

// Marks a component that injects the registration's broadcast receivers.
public interface RegistrationReceiverInjector {
}
