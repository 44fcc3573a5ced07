package unnamed;

/**
 * Holds the module from ChromeSyncModuleBuilder, which never passes null.
 */
final class ChromeSyncModuleImpl implements ModuleComponent {
    private final SetupModule module;

    public ChromeSyncModuleImpl(SetupModule module) {
        this.module = module;
    }

    @Override
    public final SetupModule getModule() {
        return module;
    }
}
