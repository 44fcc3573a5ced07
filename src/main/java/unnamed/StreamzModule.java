/*
 * Dagger module with no bindings; StreamzRootModule includes it.
 */
package unnamed;

@dagger.Module
final class StreamzModule {
}
