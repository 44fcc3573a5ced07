package unnamed;

/** Holds the password data repository and the load state of the blocked-apps list. */
public class BlocklistViewModel extends BaseViewModel {
    public final PasswordDataRepository repository;
    public final ObservableBase loadState = new ObservableBase();

    public BlocklistViewModel(PasswordDataRepository repository) {
        this.repository = repository;
    }

    public ObservableBase getLoadState() {
        return loadState;
    }
}
