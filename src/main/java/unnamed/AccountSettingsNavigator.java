package unnamed;

/** Moves the account-settings host between its screens. */
public interface AccountSettingsNavigator {

    void navigateTo(Screen screen);

    void navigateBack();

    /** Opens the screen; the arguments and back-stack flag are not kept here. */
    default void navigateToWithArgs(Screen screen, boolean addToBackStack, android.os.Bundle args) {
        navigateTo(screen);
    }
}
