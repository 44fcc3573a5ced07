/*
 * Creates the root component for ModuleApplicationBase by wrapping the application in a
 * ContextModule and building BlindauthComponentImpl from it.
 */
package unnamed;

final class ComponentFactory implements ComponentSupplier {
  final ModuleApplicationBase app;

  public final Object createComponent() {
    ContextModule component = new ContextModule(app);
    return new BlindauthComponentImpl(component);
  }

  public ComponentFactory(ModuleApplicationBase app) {
    this.app = app;
  }
}
