/*
 * Root component for the download module, holding no state. Each builder method returns a new
 * builder, the class set is one shared object, and inject does nothing.
 */
package unnamed;

import java.util.Set;

final class ModuleComponentImpl extends ModuleComponent {

	public ModuleComponentImpl() {
	}

	public final OptionalValue subcomponentBuilder() {
		return OptionalValue.of(new ModuleSubcomponentBuilder());
	}

	public final OptionalValue serviceSubcomponentBuilder() {
		return OptionalValue.of(new ModuleServiceInjectorFactory());
	}

	public final Set emptyClassSet() {
		return LinkedImmutableSet.a;
	}

	@Override
	public final void inject() {

	}
}
