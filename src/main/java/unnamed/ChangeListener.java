package unnamed;

// Told that a model it shows has changed.
public interface ChangeListener {
}
