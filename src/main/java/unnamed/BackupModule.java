/*
 * Empty Dagger module whose only role is to pull in CommonModule's bindings.
 */
package unnamed;

@dagger.Module(includes = CommonModule.class)
public final class BackupModule {}
