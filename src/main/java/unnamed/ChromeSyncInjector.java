/*
 * Single-method injection hook that ChromeSyncApplication calls from onCreate.
 */
package unnamed;

public interface ChromeSyncInjector {
   void injectChromeSyncApplication();
}
