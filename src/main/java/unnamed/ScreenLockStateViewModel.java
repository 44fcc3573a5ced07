/*
 * View model shared by a launcher and its listeners. authInProgress starts false, is set true by
 * startAuthentication when the device has no credential, and is set false by the dialog listeners.
 * The repository holds the validity window, and userMetrics receives the attempt and success
 * events.
 */
package unnamed;

public class ScreenLockStateViewModel extends BaseViewModel {
    public final ObservableBase authInProgress;
    public final ScreenLockRepository repository;
    public final UserMetricsRepository userMetrics;

    public ScreenLockStateViewModel(ScreenLockRepository screenLockAuthenticationRepository, UserMetricsRepository userMetricsRepository) {
        super();
        Preconditions3.checkNotNullParameter(screenLockAuthenticationRepository, "screenLockAuthenticationRepository");
        Preconditions3.checkNotNullParameter(userMetricsRepository, "userMetricsRepository");
        this.repository = screenLockAuthenticationRepository;
        this.userMetrics = userMetricsRepository;
        this.authInProgress = new ObservableBase(Boolean.valueOf(false));
    }
}
