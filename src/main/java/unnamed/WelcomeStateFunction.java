package unnamed;

/**
 * Given the account's first-time-welcome flag as read: a set flag is cleared (the welcome is
 * taken as given now); an unset one is left as it is.
 */
public final class WelcomeStateFunction implements AsyncTransform {
    private final CredentialSettingsService settings;
    private final AccountId account;

    public WelcomeStateFunction(CredentialSettingsService settings, AccountId account) {
        this.settings = settings;
        this.account = account;
    }

    @Override
    public Object apply(Object needsWelcome) {
        if (Boolean.TRUE.equals(needsWelcome)) {
            return this.settings.preferences.write(this.account, PreferenceKeys.booleanEntry("credentials_need_first_time_welcome", false));
        }
        return FutureUtil.immediate(null);
    }
}
