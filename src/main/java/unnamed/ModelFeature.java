package unnamed;

/** Whether the on-device autofill model can run here: no model is shipped, so it is not available. */
public final class ModelFeature {
    private ModelFeature() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
