package unnamed;

// Password-manager screen flags; both features are off unless set.
public final class FeatureFlags8 {
    public static boolean detailScreenArguments;
    public static boolean pickerScreen;

    private FeatureFlags8() {
    }

    public static boolean useDetailScreenArguments() {
        return detailScreenArguments;
    }

    public static boolean isPickerScreenEnabled() {
        return pickerScreen;
    }
}
