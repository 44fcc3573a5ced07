/*
 * Observer that logs the search metric once, on the first non-empty query.
 */
package unnamed;

public final class SearchQueryObserver implements Observer {
    public final UserMetricsLogger logger;

    public SearchQueryObserver(UserMetricsLogger userMetricsLogger) {
        this.logger = userMetricsLogger;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = (String) obj;
        UserMetricsRepository userMetricsRepository = this.logger.userMetricsRepository;
        // The search event is logged only once, for the first non-empty query.
        if (!userMetricsRepository.searchLogged && !Strings.isNullOrEmpty(str)) {
            userMetricsRepository.logEvent(PasswordManagerEvent.PWM_SEARCH);
            // The flag is stored on the repository, not the observer. Any observer sharing that
            // repository therefore skips logging once the flag is set.
            userMetricsRepository.searchLogged = true;
        }
    }
}
