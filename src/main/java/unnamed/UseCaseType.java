package unnamed;

/** The kind of a camera use case (CameraX's capture type), in CameraX's order. */
public enum UseCaseType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
