/*
 * Dagger factory that takes a UserMetricsRepository from its provider on every get and builds a
 * new UserMetricsLogger around it. That logger passes each logged action or event to the
 * repository.
 */
package unnamed;

import dagger.internal.Factory;

public final class UserMetricsLogger_Factory implements Factory {
  private final javax.inject.Provider userMetricsRepositoryProvider;

  public UserMetricsLogger_Factory(javax.inject.Provider userMetricsRepositoryProvider) {
    this.userMetricsRepositoryProvider = userMetricsRepositoryProvider;
  }

  @Override
  public final Object get() {
    UserMetricsRepository userMetricsRepository = (UserMetricsRepository)this.userMetricsRepositoryProvider.get();
    return new UserMetricsLogger(userMetricsRepository);
  }
}
