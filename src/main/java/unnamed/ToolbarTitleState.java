package unnamed;

/** What the welcome header's toolbar shows as its title (WelcomeHeaderViewModel.ToolbarTitleState). */
public enum ToolbarTitleState {
    PRODUCT_LOCKUP,
    TITLE
}
