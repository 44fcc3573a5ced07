package unnamed;

/** Moves the account-settings host between its screens. */
public interface AccountSettingsNavigator {

    void navigateTo(Screen screen);

    void navigateBack();
}
