package unnamed;

/**
 * Gives a value each time it is asked (a flag's current value, a model's state).
 */
public interface ValueProvider {
    Object get();
}
