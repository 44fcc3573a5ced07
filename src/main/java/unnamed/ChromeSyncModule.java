/*
 * Dagger module class that declares no bindings of its own.
 */
package unnamed;

@dagger.Module
public final class ChromeSyncModule {
}
