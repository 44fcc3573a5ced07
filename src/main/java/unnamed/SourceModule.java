package unnamed;

/** The module that supplies the default location source; reading INSTANCE only initializes it. */
public final class SourceModule {
    public static final SourceModule INSTANCE = new SourceModule();

    private SourceModule() {
    }
}
