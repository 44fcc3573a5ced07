package unnamed;

// What PlaybackController.getState() gives; no caller uses a member of it, only the type.
public interface ActionDispatcher {
}
