package unnamed;

/**
 * The password search screen's fragment (its Hilt base is InjectableTabFragment). It holds what its
 * component injects and the controller that closes the search screen.
 */
public class SearchPresenter extends InjectableTabFragment {
    public NavigationControllerStore navigationControllerStore;
    public PasswordManagerLauncher passwordManagerLauncher;
    public dagger.Lazy<ScreenController> screenController;

    /** Closes the search screen. */
    public interface ScreenController {
        void dismiss();
    }
}
