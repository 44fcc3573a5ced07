/*
 * A Dagger module that contributes no bindings of its own.
 */
package unnamed;

@dagger.Module
public final class CredentialModule {
}
