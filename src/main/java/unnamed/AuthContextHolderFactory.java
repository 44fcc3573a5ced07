package unnamed;

import dagger.internal.Factory;

/** Builds a new AuthContext on every call, for SessionProviderFactory. */
public final class AuthContextHolderFactory implements Factory, AuthContextFactory {
  @Override
  public final AuthContext create() {
    return new AuthContext();
  }

  @Override
  public final Object get() {
    return create();
  }
}
