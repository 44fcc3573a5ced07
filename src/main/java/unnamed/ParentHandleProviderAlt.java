/*
 * Provider that returns the parent's handle field on each get, with no null check.
 */
package unnamed;

import dagger.internal.Provider;

final class ParentHandleProviderAlt implements Provider {
  private final ParentSource parent;

  public ParentHandleProviderAlt(ParentSource parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    return ((ParentComponent)this.parent).handle;
  }
}
