package unnamed;

// The view model of the settings navigation: its route repository and the refresh events it publishes.
public class NavigationViewModel extends androidx.lifecycle.ViewModel {
    public final RouteRepository repository;
    public final EventChannel refreshEvents = new EventChannel();
    /** The pending step (Maybe of PendingState) and the one-off events (Holder) it leads to. */
    public final androidx.lifecycle.MutableLiveData pendingState = new androidx.lifecycle.MutableLiveData(Maybe.fromNullable(null));
    public final androidx.lifecycle.MutableLiveData pendingEvents = new androidx.lifecycle.MutableLiveData();

    public NavigationViewModel(RouteRepository repository) {
        this.repository = repository;
    }

    /** Drops the pending step once it has been handled. */
    public void resetState() {
        pendingState.setValue(Maybe.fromNullable(null));
    }
}
