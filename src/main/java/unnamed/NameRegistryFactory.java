package unnamed;

import dagger.internal.Factory;

/** Builds a new, empty NameRegistry on every call (the scope caches it). */
public final class NameRegistryFactory implements Factory {
  public static final NameRegistryFactory INSTANCE = new NameRegistryFactory();

  @Override
  public final Object get() {
    return new NameRegistry();
  }
}
