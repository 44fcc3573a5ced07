/*
 * Injection entry point that sets the injected fields of ScreenLockAuthFragment.
 */
package unnamed;

public interface ScreenLockAuthInjector {

    void inject(ScreenLockAuthFragment fragment);
}
