package unnamed;

// The view model of the settings navigation: its route repository and the refresh events it publishes.
public class NavigationViewModel extends androidx.lifecycle.ViewModel {
    public final RouteRepository repository;
    public final EventChannel refreshEvents = new EventChannel();

    public NavigationViewModel(RouteRepository repository) {
        this.repository = repository;
    }
}
