package unnamed;

/** Defaults shared by AccountLabelProviders. */
public final class LabelDefaults {
    private LabelDefaults() {
    }

    /** DisplayData has no fields, so every entry gets its one (default) value. */
    public static DisplayData displayData(AccountLabelProvider provider, Object entry) {
        return DisplayData.DEFAULT_INSTANCE;
    }
}
