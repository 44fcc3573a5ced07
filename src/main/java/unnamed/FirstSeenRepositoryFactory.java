package unnamed;

import dagger.internal.Factory;

public final class FirstSeenRepositoryFactory implements Factory<FirstSeenRepository> {
  private final MetricTransmitter databaseProvider;

  public FirstSeenRepositoryFactory(MetricTransmitter databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public final FirstSeenRepository createRepository() {
    // The provider is typed as MetricTransmitter, so its result is cast. A non-CobaltDatabase
    // value throws ClassCastException here.
    Object database = databaseProvider.get();
    return new FirstSeenRepository((CobaltDatabase) database);
  }

  @Override
  public FirstSeenRepository get() {
    return createRepository();
  }
}
