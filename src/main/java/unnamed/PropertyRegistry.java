package unnamed;

/** The registry of app-specific properties that the property registration task is given (one per worker component). */
public final class PropertyRegistry {
}
