package unnamed;

/**
 * The photo capture pipeline's experiment values (their flag names did not survive): at their
 * defaults (assumed, the two ratios from the examples the document steps give).
 */
public final class ModuleConfig implements ExperimentValueProvider {
    private static final ModuleConfig INSTANCE = new ModuleConfig();

    private ModuleConfig() {
    }

    public static ModuleConfig get() {
        return INSTANCE;
    }

    @Override
    public boolean isModuleReady() {
        return false;
    }

    @Override
    public boolean useRoiRotation() {
        return false;
    }

    @Override
    public boolean isDebugLogging() {
        return false;
    }

    @Override
    public CameraSizeSetting getCameraSize() {
        return new CameraSizeSetting();
    }

    @Override
    public float getMinConfidence() {
        return 0.1f;
    }

    @Override
    public float getMaxConfidence() {
        return 0.8f;
    }

    @Override
    public int getMinWidth() {
        return 0;
    }

    @Override
    public int getMinHeight() {
        return 0;
    }

    @Override
    public long getTimeoutMs() {
        return 8000L;
    }

    @Override
    public long getMaxFrameMs() {
        return 640L;
    }

    @Override
    public boolean isPreviewEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getConsensusCount() {
        return 3;
    }
}
