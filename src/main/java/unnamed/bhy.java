package unnamed;

/** A use case's configuration as CameraX's shrunk capture-option unpacker takes it (UseCaseSettings). */
public interface bhy extends UseCaseSettings {
}
