package unnamed;

/** Module of the integrity API installed in IntegrityRootComponent; it adds no bindings of its own. */
@dagger.Module
interface IntegrityApiModule {
}
