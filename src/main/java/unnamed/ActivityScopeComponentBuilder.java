/*
 * Builds an ActivityScopeComponent over the root component once a RetainedStateHolder has been
 * set.
 */
package unnamed;

import dagger.internal.Preconditions;

final class ActivityScopeComponentBuilder implements RetainedComponentBuilder {

  private final RootComponent rootComponent;

  private RetainedStateHolder module;

  public ActivityScopeComponentBuilder(final RootComponent rootComponent) {
    this.rootComponent = rootComponent;
  }

  public final RetainedComponentBase build() {

    // Throws if no holder was set. The holder is only checked for presence; the new component
    // never receives it.
    Preconditions.checkBuilderRequirement(module, RetainedStateHolder.class);
    return new ActivityScopeComponent(rootComponent);
  }

  public final void setModule(final RetainedStateHolder module) {
    this.module = module;
  }
}
