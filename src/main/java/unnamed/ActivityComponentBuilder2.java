/*
 * Collects the activity and its dependency, then builds a SetupActivityComponentImpl from them and
 * the root component. The setters may be called in any order before build. Neither value is
 * checked, so an unset field reaches the component as null.
 */
package unnamed;

import com.google.android.chimera.android.Activity;

final class ActivityComponentBuilder2 implements ActivityScopeBuilder {
    private Activity activity;
    private ActivityDependency dependency;
    private final RootComponentImpl rootComponent;
    private final ServiceComponentImpl serviceComponent;

    public ActivityComponentBuilder2(RootComponentImpl rootComponent, ServiceComponentImpl serviceComponent) {
        this.rootComponent = rootComponent;
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final ActivityComponentRoot build() {
        return new SetupActivityComponentImpl(rootComponent, activity, dependency);
    }

    @Override
    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final void setDependency(ActivityDependency dependency) {
        this.dependency = dependency;
    }
}
