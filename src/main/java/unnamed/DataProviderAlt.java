/*
 * Provider that, on each get, reads the SyncClient from the parent cast to ParentComponent and
 * fails through checkNotNullFromProvides when it is null.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

final class DataProviderAlt implements Provider {
  private final ParentSource parent;

  public DataProviderAlt(ParentSource parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    SyncClient client = ((ParentComponent)this.parent).data;
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
