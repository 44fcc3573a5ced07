/*
 * Provider that, on each get, reads the ParentInstance from the parent cast to ParentComponent and
 * fails through checkNotNullFromComponent when it is null.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

final class InstanceProviderAlt implements Provider {
  private final ParentSource parent;

  public InstanceProviderAlt(ParentSource parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    ParentInstance instance = ((ParentComponent)this.parent).instance;
    Preconditions.checkNotNullFromComponent(instance);
    return instance;
  }
}
