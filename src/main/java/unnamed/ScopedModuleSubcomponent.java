/*
 * Scoped subcomponent that only carries the ActivityModule passed to its constructor.
 */
package unnamed;

public final class ScopedModuleSubcomponent extends ScopedSubcomponent {
  public final ActivityModule module;

  public ScopedModuleSubcomponent(ActivityModule module) {
    this.module = module;
  }
}
