/*
 * Collects an activity and its arguments through setters. build() then hands them to a fresh
 * ActivityComponentImpl, together with the shared root and activity-scope components and a new
 * PasswordUiModule.
 */
package unnamed;

import com.google.android.chimera.android.Activity;

final class ActivityComponentBuilder implements ActivityScopeBuilder {
  private final ActivityScopeComponent activityScopeComponent;
  private final RootComponent rootComponent;
  private Activity activity;

  private ActivityArguments activityArguments;

  public ActivityComponentBuilder(final RootComponent rootComponent, final ActivityScopeComponent activityScopeComponent) {
    this.rootComponent = rootComponent;
    this.activityScopeComponent = activityScopeComponent;

  }

  /**
   * Each call makes a new component and a new UI module. A setter that was never called leaves its
   * value null in the component.
   */
  public final CredentialSubcomponent build() {

    final PasswordUiModule uiModule = new PasswordUiModule();
    Activity activity = this.activity;

    ActivityArguments activityArguments = this.activityArguments;
    return new ActivityComponentImpl(rootComponent, activityScopeComponent, uiModule, activity, activityArguments);
  }

  public final void setActivity(final Activity activity) {
    this.activity = activity;
  }

  public final void setActivityArguments(final ActivityArguments activityArguments) {
    this.activityArguments = activityArguments;
  }
}
