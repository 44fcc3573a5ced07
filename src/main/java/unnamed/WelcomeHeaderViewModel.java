package unnamed;

/** State of the account settings welcome header: its toolbar's navigation button and the navigator it leaves by. */
public class WelcomeHeaderViewModel {
    public SearchViewModel.Navigator navigator;
    /** The toolbar's navigation button, a ToolbarNavigationState. */
    public final gri toolbarAction = new gri();
}
