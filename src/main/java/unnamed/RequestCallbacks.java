package unnamed;

// Receives the events of a request.
public interface RequestCallbacks {
}
