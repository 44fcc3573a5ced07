package unnamed;

/** The capture configurer of every use case but image capture. */
public final class DefaultCaptureConfigurer extends Camera2CaptureOptionUnpacker {
    public static final DefaultCaptureConfigurer INSTANCE = new DefaultCaptureConfigurer();

    private DefaultCaptureConfigurer() {
    }
}
