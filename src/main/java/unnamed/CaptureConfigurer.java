package unnamed;

import android.util.Size;

/** Fills a session configuration from a use case's configuration (CameraX's SessionConfig.OptionUnpacker). */
public interface CaptureConfigurer {
    void configure(Size size, UseCaseSettings useCaseConfig, SessionConfigBuilder builder);
}
