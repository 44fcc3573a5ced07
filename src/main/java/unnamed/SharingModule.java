/*
 * Empty Dagger module with no provider methods and no bindings.
 */
package unnamed;

@dagger.Module
public final class SharingModule {}
