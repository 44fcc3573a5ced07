package unnamed;

/**
 * CameraX's OutputConfigurationCompat API 28 form: from API 28 the wrapped object is the platform
 * output configuration itself, which b() gives. e/g/h set the dynamic range profile, mirror mode and stream use case, which only
 * the API 33 form applies; here they do nothing.
 */
abstract class OutputConfigurationCompatApi28Impl extends OutputConfigWrapper {

    OutputConfigurationCompatApi28Impl(Object output) {
        super(output);
    }

    /** From API 28 the output configuration is the wrapped object itself (b checks it). */
    @Override
    public Object getOutputConfig() {
        return b();
    }

    public void e(long profile) {
    }

    public void g(int mirrorMode) {
    }

    public void h(long useCase) {
    }
}
