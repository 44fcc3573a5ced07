/*
 * Application base that owns the root component through a ComponentHolder fed by ComponentFactory,
 * and injects that component on the first onCreate before the framework onCreate runs.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.blindauth.ModuleApplication;

public class ModuleApplicationBase extends Application implements GeneratedComponentOwner {
  private boolean injected = false;
  private final ComponentHolder componentHolder = new ComponentHolder(new ComponentFactory(this));

  public final Object getComponent() {
    return componentHolder.getComponent();
  }

  @Override
  public final void onCreate() {
    // Because of the injected flag, a repeated onCreate skips injection and only runs
    // super.onCreate.
    if (!injected) {
      injected = true;
      ApplicationInjector component = (ApplicationInjector) getComponent();
      // Fails fast unless this is the module's application class.
      ModuleApplication module = (ModuleApplication) this;
      ((ApplicationInjector) component).inject();
    }

    super.onCreate();
  }
}
