/*
 * Returns a new VirtualDisplayHolder on every call, with no dependencies.
 */
package unnamed;

import dagger.internal.Factory;

public final class AutofillStateFactory implements Factory {
  @Override
  public final Object get() {
    return new VirtualDisplayHolder();
  }
}
