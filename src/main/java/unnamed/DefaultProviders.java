/*
 * Holds one provider over AbsentValue.INSTANCE, built once when the class loads.
 */
package unnamed;

import dagger.internal.Provider;

public final class DefaultProviders {
  public static final Provider AbsentProvider;

  static {
    AbsentProvider = InstanceFactory.a(AbsentValue.INSTANCE);
  }
}
