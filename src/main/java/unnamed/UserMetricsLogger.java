package unnamed;

@gfzy
public class UserMetricsLogger extends gta {
	public final UserMetricsRepository userMetricsRepository;

	public UserMetricsLogger(UserMetricsRepository userMetricsRepository) {
		gggi.g(userMetricsRepository, "userMetricsRepository");
		this.userMetricsRepository = userMetricsRepository;
	}

	/**
	 * Each action goes straight to the repository; nothing is buffered here.
	 */
	public final void logAction(UserAction action) {
		gggi.g(action, "action");

		userMetricsRepository.recordAction(action);
	}
}
