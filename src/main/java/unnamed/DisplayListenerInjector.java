package unnamed;

// Marks a component that injects display listeners.
public interface DisplayListenerInjector {
}
