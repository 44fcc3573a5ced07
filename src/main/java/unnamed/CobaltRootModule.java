/*
 * Top-level Dagger module that adds nothing but CobaltModule2, and through it ClockModule.
 */
package unnamed;

@dagger.Module(includes = CobaltModule2.class)
public final class CobaltRootModule {
}
