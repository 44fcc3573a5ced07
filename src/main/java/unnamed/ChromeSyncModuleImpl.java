/*
 * Holder whose final field hands back the TaskModule it was built with, as passed by
 * ChromeSyncModuleBuilder.
 */
package unnamed;

final class ChromeSyncModuleImpl implements ModuleHolder {
    private final TaskModule module;

    public ChromeSyncModuleImpl(TaskModule module) {
        this.module = module;
    }

    @Override
    public final TaskModule getModule() {
        return module;
    }
}
