package unnamed;

import dagger.internal.Factory;

public final class SettingsFactory implements Factory {
  @Override
  public final Object get() {
    // Returns a new SyncStateConverter on each call, and nothing is cached.
    return new SyncStateConverter();
  }
}
