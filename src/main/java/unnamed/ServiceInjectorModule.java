package unnamed;

/** Module installed by the root components for service injection; it adds no bindings of its own. */
@dagger.Module
interface ServiceInjectorModule {
}
