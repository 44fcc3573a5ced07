/*
 * Dagger module with no bindings of its own; it only includes ClockModule.
 */
package unnamed;

@dagger.Module(includes = ClockModule.class)
final class CobaltModule2 {
}
