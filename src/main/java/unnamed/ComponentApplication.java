package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.core.ModuleApplication;

public class ComponentApplication extends Application implements ComponentManagerOwner {

  private boolean injected = false;
  private final AppComponentHolder componentProvider;

  public ComponentApplication() {

    this.componentProvider = new AppComponentHolder(new AppComponentFactory(this));
  }

  /**
   * onCreate casts this result to ApplicationInjector, so the factory's component must implement
   * it.
   */
  public final Object component() {
    return componentProvider.component();
  }

  /**
   * Injection runs at most once per instance, and always before super.onCreate().
   */
  @Override
  public final void onCreate() {
    if (!injected) {
      injected = true;
      ApplicationInjector injector = (ApplicationInjector) component();
      ModuleApplication application = (ModuleApplication) this;

      injector.inject();
    }

    super.onCreate();

  }
}
