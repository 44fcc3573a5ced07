package unnamed;

/**
 * Moves a password manager host between its screens.
 */
public interface NavigationController {
    void navigateTo(Object screen);

    void popBackStack();
}
