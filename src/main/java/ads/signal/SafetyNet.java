package ads.signal;

public final class SafetyNet {
    /**
     * Declared before API, because static initializers run in textual order and API reads it.
     */
    public static final ClientBuilder CLIENT_BUILDER = new SafetyNetClientBuilder();
    @Deprecated
    public static final ApiDefinition API = new ApiDefinition("SafetyNet.API", CLIENT_BUILDER);

    static {
        // Forces initialization of the result factory.
        int i = ImageCaptureResultFactory.MARKER;
    }
}
