package unnamed;

/**
 * Declares no bindings of its own; only marks the class as a module.
 */
@dagger.Module
public final class StorageModule {
}
