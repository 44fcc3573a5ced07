package unnamed;

final class ChromeSyncModuleBuilder implements ModuleBuilder {
    private SetupModule module;

    public ChromeSyncModuleBuilder() {}

    public final ModuleBuilder setModule(SetupModule module) {
        this.module = module;
        return this;
    }

    /**
     * Build never fails. With no module set, a default SetupModule is created and kept for later
     * builds.
     */
    public final ModuleComponent build() {
        if (module == null) {
            // As a convenience, instantiate the module if it's not set
            module = new SetupModule();
        }
        return new ChromeSyncModuleImpl(module);
    }
}
