package unnamed;

import dagger.internal.Factory;

/** Builds a new InstanceHolder on every call (the scope caches it). */
public final class InstanceHolderFactory implements Factory {
  public static final InstanceHolderFactory INSTANCE = new InstanceHolderFactory();

  @Override
  public final Object get() {
    return new InstanceHolder();
  }
}
