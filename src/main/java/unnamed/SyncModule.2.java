package unnamed;

/**
 * Dagger module that declares no bindings of its own.
 */
@dagger.Module
public final class SyncModule {
}
