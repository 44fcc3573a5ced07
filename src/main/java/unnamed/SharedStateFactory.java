package unnamed;

import dagger.internal.Factory;

/** Builds a new SharedState on every call; its users cache it. */
public final class SharedStateFactory implements Factory {
  public static final SharedStateFactory INSTANCE = new SharedStateFactory();

  @Override
  public final Object get() {
    return new SharedState();
  }
}
