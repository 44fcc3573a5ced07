package unnamed;

/** Gives the default configuration of a camera use case (CameraX's UseCaseConfigFactory). */
public interface CaptureConfigProviderFactory {
    ConfigOptions getConfig(UseCaseType useCaseType, int captureMode);
}
