package unnamed;

/** State of the account settings welcome header: its toolbar's navigation button and the navigator it leaves by. */
public class WelcomeHeaderViewModel {
    public SearchViewModel.Navigator navigator;
    /** The toolbar's navigation button, a ToolbarNavigationState. */
    public final MutableLiveDataCompat toolbarAction = new MutableLiveDataCompat();

    /** The toolbar's navigation button was clicked: leave, as closed (3) or gone back (2). */
    public void handleClick() {
        navigator.finish(toolbarAction.hW() == ToolbarNavigationState.CLOSE ? 3 : 2);
    }
}
