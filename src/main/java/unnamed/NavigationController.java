package unnamed;

/**
 * Moves a password manager host between its screens.
 */
public interface NavigationController {
    void navigateTo(Object screen);

    void popBackStack();

    /** The screen shown now. */
    Object getScreen();

    /** Moves to the screen; asStartScreen marks it as the new start of the flow. */
    default void navigate(Object screen, boolean asStartScreen) {
        navigateTo(screen);
    }

    /** Moves to the screen with its arguments; hosts that keep arguments override this. */
    default void navigateWithArguments(Object screen, boolean asStartScreen, android.os.Bundle arguments) {
        navigate(screen, asStartScreen);
    }
}
