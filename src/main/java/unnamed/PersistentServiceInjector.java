package unnamed;

// Marks a component that injects persistent services.
public interface PersistentServiceInjector {
}
