/*
 * Single-method injection hook that CobaltApplication calls from onCreate.
 */
package unnamed;

public interface CobaltAppInjector {
   void injectCobaltApplication();
}
