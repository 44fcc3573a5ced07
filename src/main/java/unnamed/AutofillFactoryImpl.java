/*
 * Each get() call returns a new ThreadPoolConfig built from 1 and 9.
 */
package unnamed;

import dagger.internal.Factory;

public final class AutofillFactoryImpl implements Factory {

  @Override
  public final Object get() {
    return new ThreadPoolConfig(1, 9);
  }
}
