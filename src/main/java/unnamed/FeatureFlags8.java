package unnamed;

// Password-manager screen flags; both features are off unless set.
public final class FeatureFlags8 {
    public static boolean detailScreenArguments;
    public static boolean pickerScreen;
    public static boolean screenLockPromptLogo;
    public static boolean targetScreenNavigation;
    // The passkey demo entries open the demo screen with a wizard step argument; off unless set.
    public static boolean demoScreenArguments;
    // Bio reauth before filling (the settings switch and its stored value); off unless set.
    public static boolean bioReauth;
    // The account chosen in the password manager comes from its account view model; off unless set.
    public static boolean accounts;
    // The search screen's account error opens the account dialog instead of the snackbar; off unless set.
    public static boolean dialogFlow;
    // The checkup preferences DataStore is built over the newer preferences file; off unless set.
    public static boolean alternateFactory;
    // The screen-lock prompt's logo flag; off unless set.
    public static final java.util.function.Supplier<Toggle4> flags = () -> new FixedToggle(null, screenLockPromptLogo);

    private FeatureFlags8() {
    }

    public static boolean useAlternateFactory() {
        return alternateFactory;
    }

    public static boolean useDetailScreenArguments() {
        return detailScreenArguments;
    }

    public static boolean isPickerScreenEnabled() {
        return pickerScreen;
    }

    public static boolean isTargetScreenNavigationEnabled() {
        return targetScreenNavigation;
    }

    public static boolean isAccountsEnabled() {
        return accounts;
    }

    public static boolean isBioReauthEnabled() {
        return bioReauth;
    }

    public static boolean isDialogFlowEnabled() {
        return dialogFlow;
    }
    public static boolean isEnabled() {
        return demoScreenArguments;
    }
}
