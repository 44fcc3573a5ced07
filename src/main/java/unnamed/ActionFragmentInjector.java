/*
 * Single-method contract through which an ActionFragment is handed over to be injected.
 */
package unnamed;

public interface ActionFragmentInjector {
  void inject(ActionFragment fragment);
}
