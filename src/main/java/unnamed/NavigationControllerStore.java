package unnamed;

/**
 * Holds the navigation controller of the current host; screens ask it for the controller when they navigate.
 */
public final class NavigationControllerStore {
    private NavigationController controller;

    public NavigationController get() {
        NavigationController current = this.controller;
        if (current == null) {
            throw new IllegalStateException("No navigation controller set");
        }
        return current;
    }

    public void set(NavigationController controller) {
        this.controller = controller;
    }
}
