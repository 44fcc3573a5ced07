/*
 * Dagger module for the use-case view model, with no bindings declared.
 */
package unnamed;

@dagger.Module
public final class ScreenLockUseCaseModule {
}
