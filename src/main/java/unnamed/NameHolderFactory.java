package unnamed;

import dagger.internal.Factory;

/** The scope's no-account flag: true while its NameProvider gives no account name. */
public final class NameHolderFactory implements Factory, FlagProvider {
  private final javax.inject.Provider nameProvider;

  public NameHolderFactory(javax.inject.Provider nameProvider) {
    this.nameProvider = nameProvider;
  }

  @Override
  public final boolean provide() {
    String name = ((NameProvider) this.nameProvider).get();
    return name == null || name.isEmpty();
  }

  @Override
  public final Object get() {
    return provide();
  }
}
