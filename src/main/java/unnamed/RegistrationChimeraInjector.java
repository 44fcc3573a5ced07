package unnamed;

// Marks a component that injects the registration's module (chimera) services.
public interface RegistrationChimeraInjector {
}
