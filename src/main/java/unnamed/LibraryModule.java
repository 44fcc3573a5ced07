/*
 * Dagger module that declares no bindings and includes no other modules.
 */
package unnamed;

@dagger.Module
public final class LibraryModule {
}
