/*
 * Dagger module with no bindings of its own that only includes SharedModule.
 */
package unnamed;

@dagger.Module(includes = {SharedModule.class})
public final class AggregateModule {
}
