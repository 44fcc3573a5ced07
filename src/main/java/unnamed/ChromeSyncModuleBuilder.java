package unnamed;

final class ChromeSyncModuleBuilder implements ModuleBuilderSpec {
    private TaskModule module;

    public ChromeSyncModuleBuilder() {}

    public final ModuleBuilderSpec setModule(TaskModule module) {
        this.module = module;
        return this;
    }

    /**
     * Build never fails. With no module set, a default SetupModule is created and kept for later
     * builds.
     */
    public final ModuleHolder build() {
        if (module == null) {
            // As a convenience, instantiate the module if it's not set
            module = new TaskModule();
        }
        return new ChromeSyncModuleImpl(module);
    }
}
