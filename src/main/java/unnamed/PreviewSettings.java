package unnamed;

/** The configuration of a preview use case (CameraX's PreviewConfig). */
public interface PreviewSettings extends UseCaseSettings {
}
