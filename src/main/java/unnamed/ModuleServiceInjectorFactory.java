/*
 * Stores a bound service through injectService; createSubcomponentBuilder then builds a
 * ModuleServiceInjector over it. If no service was set, the injector gets null.
 */
package unnamed;

import com.google.android.chimera.BoundService;

final class ModuleServiceInjectorFactory implements ServiceComponentBuilder.Builder {

	private BoundService service;

	public ModuleServiceInjectorFactory() { }

	public final ModuleServiceSubcomponent createSubcomponentBuilder() {
		return new ModuleServiceInjector(this.service);
	}

	public final void injectService(final BoundService service) {
		this.service = service;
	}
}
