/*
 * Builds its ModuleComponentImpl lazily on the first getComponent(). It injects once, on the first
 * onCreate, before delegating to Application.onCreate.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.chimera.modules.core.download.ModuleApplication;

public class ModuleComponentApplication extends Application implements GeneratedComponentOwner {

	private final LazyComponentHolder componentProvider;
	private boolean injected = false;

	public ModuleComponentApplication() {
		componentProvider = new LazyComponentHolder(new ModuleApplicationFactory());
	}

	public final Object getComponent() {
		return componentProvider.getComponent();
	}

	@Override
	public final void onCreate() {
		// The flag stops a second onCreate from injecting again. ModuleComponentImpl's inject does
		// nothing, so the step mainly forces the component to be built.
		if (!injected) {
			injected = true;
			final ModuleApplicationInjector injector = (ModuleApplicationInjector) getComponent();
			final ModuleApplication input = (ModuleApplication) this;
			injector.inject();
		}

		super.onCreate();

	}

}
