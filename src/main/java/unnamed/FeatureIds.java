package unnamed;

/** The ids of the features that populate file groups. */
public final class FeatureIds {
    public static final int AUTOFILL_POPULATOR = 1;

    private FeatureIds() {
    }
}
