package unnamed;

final class ModuleApplicationFactory implements ComponentSource {

	public ModuleApplicationFactory() {
	}

	/**
	 * Each call returns a new component; it needs neither application nor module.
	 */
	public final Object get() {
		return new ModuleComponentImpl();
	}
}
