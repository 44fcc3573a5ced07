package unnamed;

@gfzy
public class UserMetricsLogger extends ViewModelCompat {
	public final UserMetricsRepository userMetricsRepository;

	public UserMetricsLogger(UserMetricsRepository userMetricsRepository) {
		KotlinIntrinsics.g(userMetricsRepository, "userMetricsRepository");
		this.userMetricsRepository = userMetricsRepository;
	}

	/**
	 * Each action goes straight to the repository; nothing is buffered here.
	 */
	public final void logAction(UserAction action) {
		KotlinIntrinsics.g(action, "action");

		userMetricsRepository.recordAction(action);
	}

	/** A metric event logged as an action goes to the repository as an event. */
	public final void logAction(MetricEvent event) {
		KotlinIntrinsics.g(event, "event");

		userMetricsRepository.logEvent(event);
	}

	/** Each event goes straight to the repository too. */
	public final void logEvent(PasswordManagerEvent event) {
		KotlinIntrinsics.g(event, "event");

		userMetricsRepository.logEvent(event);
	}
}
