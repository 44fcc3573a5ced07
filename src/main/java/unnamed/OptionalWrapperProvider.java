/*
 * Adapts a provider so that each get() returns the delegate's current value wrapped by
 * OptionalValue.of. Dagger's checkNotNull rejects a null delegate with a NullPointerException at
 * construction.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

final class OptionalWrapperProvider implements Provider {
  private final Provider delegate;

  public OptionalWrapperProvider(Provider delegate) {
    Preconditions.checkNotNull(delegate);
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    Object value = this.delegate.get();
    value = OptionalValue.of(value);
    return value;
  }
}
