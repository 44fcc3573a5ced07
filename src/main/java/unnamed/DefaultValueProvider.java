package unnamed;

import dagger.internal.Factory;

/** The default of an optional binding that no module sets: always absent. */
public final class DefaultValueProvider implements Factory {
  public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

  @Override
  public final Object get() {
    return OptionalValue.fromNullable(null);
  }
}
