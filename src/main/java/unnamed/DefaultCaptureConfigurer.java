package unnamed;

/** The capture configurer of every use case but image capture. */
public final class DefaultCaptureConfigurer extends aom {
    public static final DefaultCaptureConfigurer INSTANCE = new DefaultCaptureConfigurer();

    private DefaultCaptureConfigurer() {
    }
}
