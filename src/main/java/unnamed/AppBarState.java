package unnamed;

// The settings page's app bar state: StateChangeListener shows the toolbar background as showBackground says.
public final class AppBarState {
    public boolean showBackground;
}
