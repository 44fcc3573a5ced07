package unnamed;

import dagger.internal.Factory;

/**
 * Provides the scope's store of synced passwords. No sync service runs here, so the store holds
 * nothing and none of its five inputs is read.
 */
public final class SyncRepositoryFactory implements Factory {
  private final javax.inject.Provider[] inputs;

  public SyncRepositoryFactory(javax.inject.Provider mapper, javax.inject.Provider clock,
      javax.inject.Provider parser, javax.inject.Provider context, javax.inject.Provider name) {
    this.inputs = new javax.inject.Provider[] {mapper, clock, parser, context, name};
  }

  @Override
  public final Object get() {
    return new PasswordSyncRepository() {};
  }
}
