package unnamed;

/** Provides the navigator that moves the password-manager host between its screens. */
public interface NavigatorProvider {
    AccountSettingsNavigator get();
}
