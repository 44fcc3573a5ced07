/*
 * Dagger module declaring PasswordSubcomponent as a child of AppComponent2, which installs this
 * module.
 */
package unnamed;

@dagger.Module(
   subcomponents = {PasswordSubcomponent.class}
)
interface PasswordSubcomponentModule {
}
