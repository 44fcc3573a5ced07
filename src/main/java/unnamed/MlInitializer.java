package unnamed;

/** Initializes the on-device ML runtime once; the ML runtime is not rebuilt here, so there is nothing to load. */
public final class MlInitializer {
    private MlInitializer() {
    }

    public static void initialize() {
    }
}
