/*
 * Collects a fragment and builds a FragmentSubcomponentImpl that shares the given root,
 * activity-scope and activity components, so each fragment reaches its activity's cached objects.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

final class FragmentComponentBuilder implements FragmentScopeBuilder {
  private final ActivityComponentImpl activityComponent;
  private final ActivityScopeComponent activityScopeComponent;
  private final RootComponent rootComponent;
  private Fragment fragment;

  public FragmentComponentBuilder(final RootComponent rootComponent, final ActivityScopeComponent activityScopeComponent, final ActivityComponentImpl activityComponent) {
    this.rootComponent = rootComponent;
    this.activityScopeComponent = activityScopeComponent;
    this.activityComponent = activityComponent;
  }

  public final FragmentSubcomponent build() {
    // Throws if setFragment was never called or was given null.
    Preconditions.checkBuilderRequirement(fragment,
        Fragment.class);
    return new FragmentSubcomponentImpl(rootComponent, activityScopeComponent, activityComponent, fragment);
  }


  /**
   * Calling this again before build() replaces the stored fragment.
   */
  public final void setFragment(Fragment fragment) {
    this.fragment = fragment;
  }
}
