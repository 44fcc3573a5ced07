/*
 * Dagger module whose only job is to declare AccountSubcomponent as a child of the component that
 * installs it, which is PasswordSubcomponent.
 */
package unnamed;

@dagger.Module(
   subcomponents = {AccountSubcomponent.class}
)
interface AccountSubcomponentModule {
}
