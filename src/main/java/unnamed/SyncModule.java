/*
 * Empty Dagger module class with no provider methods or bindings declared.
 */
package unnamed;

@dagger.Module
public final class SyncModule
{
}
