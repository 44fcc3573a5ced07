/*
 * Builds a ModuleSubcomponentImpl once setModule has supplied a non-null RetainedStateHolder.
 * build() throws otherwise, and the holder is never passed on.
 */
package unnamed;

import dagger.internal.Preconditions;

final class ModuleSubcomponentBuilder implements RetainedComponentBuilder {

	private RetainedStateHolder module;

	public ModuleSubcomponentBuilder() {}

	public final RetainedComponentBase build() {
		Preconditions.checkBuilderRequirement(module, RetainedStateHolder.class);
		return new ModuleSubcomponentImpl();
	}

	public final void setModule(final RetainedStateHolder module) {

		this.module = module;
	}
}
