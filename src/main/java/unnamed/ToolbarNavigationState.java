package unnamed;

/** The welcome header toolbar's navigation button (WelcomeHeaderViewModel.ToolbarNavigationState). */
public enum ToolbarNavigationState {
    CLOSE,
    BACK,
    UP
}
