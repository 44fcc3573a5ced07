package unnamed;

/** The stages of the account splash screen that AccountStateObserver3 animates. */
public enum SplashState {
    BRANDING,
    LOADING_SPINNER,
    FINISHING_WITHOUT_ONBOARDING,
    FINISHING_WITH_ONBOARDING
}
