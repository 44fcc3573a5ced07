package unnamed;

import dagger.internal.Factory;

/** Builds a new SyncState on every call; its users cache it. */
public final class SyncStateFactory implements Factory {
  public static final SyncStateFactory INSTANCE = new SyncStateFactory();

  @Override
  public final Object get() {
    return new SyncState();
  }
}
