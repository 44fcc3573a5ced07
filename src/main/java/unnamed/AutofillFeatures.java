package unnamed;

/** Autofill feature flags; there is no flag service, so each is off unless set. */
public final class AutofillFeatures {
    public static final AutofillFeatures INSTANCE = new AutofillFeatures();

    public static boolean defaultFill;
    public static boolean mlFill;
    public static boolean fillDialog;
    public static boolean save;
    public static boolean settingsFeature;
    public boolean primaryFieldSelection;
    public boolean delayScreenshot;

    private AutofillFeatures() {
    }

    public final AutofillFeatures get() {
        return this;
    }

    public static boolean isDefaultFillEnabled() {
        return defaultFill;
    }

    public static boolean isMlFillEnabled() {
        return mlFill;
    }

    public static boolean isFillDialogEnabled() {
        return fillDialog;
    }

    public static boolean isSaveEnabled() {
        return save;
    }

    public static boolean isSettingsFeatureEnabled() {
        return settingsFeature;
    }

    public final boolean usePrimaryFieldSelection() {
        return primaryFieldSelection;
    }

    public final boolean delayScreenshotCapture() {
        return delayScreenshot;
    }
}
