package unnamed;

// What PlaybackController.getMetadata() gives; no caller uses a member of it, only the type.
public interface PlaybackMetadata {
}
