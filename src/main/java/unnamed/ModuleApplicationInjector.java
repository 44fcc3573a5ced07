/*
 * Entry point whose inject() the module application calls once from onCreate.
 */
package unnamed;

public interface ModuleApplicationInjector {

  void inject();
}
