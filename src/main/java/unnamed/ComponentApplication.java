/*
 * Creates its component lazily on the first getComponent(). The component's inject runs once, on
 * the first onCreate, before the platform's onCreate.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.core.ModuleApplication;

public class ComponentApplication extends Application implements GeneratedComponentOwner {

  private boolean injected = false;
  private final LazyComponentHolder componentProvider;

  public ComponentApplication() {

    this.componentProvider = new LazyComponentHolder(new AppComponentFactory(this));
  }

  public final Object getComponent() {
    return componentProvider.getComponent();
  }

  @Override
  public final void onCreate() {
    // The flag stops a repeated onCreate from injecting twice. The cast to ModuleApplication
    // throws ClassCastException unless this object is one.
    if (!injected) {
      injected = true;
      ApplicationInjector injector = (ApplicationInjector) getComponent();
      ModuleApplication application = (ModuleApplication) this;

      injector.inject();
    }

    super.onCreate();

  }
}
