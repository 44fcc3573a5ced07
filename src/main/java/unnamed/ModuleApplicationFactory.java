/*
 * Each create() call returns a new ModuleComponentImpl, which needs no inputs.
 */
package unnamed;

final class ModuleApplicationFactory implements ComponentCreator {

	public ModuleApplicationFactory() {
	}

	public final Object create() {
		return new ModuleComponentImpl();
	}
}
