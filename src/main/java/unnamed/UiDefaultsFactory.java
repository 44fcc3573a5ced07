package unnamed;

import dagger.internal.Factory;

/** The activity component's UI defaults: no module sets any, so the map is empty. */
public final class UiDefaultsFactory implements Factory {
  @Override
  public final Object get() {
    return com.google.common.collect.ImmutableMap.of();
  }
}
