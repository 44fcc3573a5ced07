/*
 * Empty Dagger module; it declares no bindings or provider methods.
 */
package unnamed;

@dagger.Module
public final class CredentialsModule {
}
