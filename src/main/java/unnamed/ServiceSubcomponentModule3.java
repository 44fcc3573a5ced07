/*
 * Dagger module declaring ServiceSubcomponent as a child of AppComponent2, which installs this
 * module.
 */
package unnamed;

@dagger.Module(
   subcomponents = {ServiceSubcomponent.class}
)
interface ServiceSubcomponentModule3 {
}
