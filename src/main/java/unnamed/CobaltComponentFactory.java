/*
 * Each createComponent call wraps the stored application in a new ApplicationModule and returns a
 * new CobaltAppComponent built from it.
 */
package unnamed;

final class CobaltComponentFactory implements ComponentSupplier {
   final CobaltApplication application;

   public CobaltComponentFactory(CobaltApplication application) {
      this.application = application;
   }

   public final Object createComponent() {
      ApplicationModule module = new ApplicationModule(this.application);
      return new CobaltAppComponent(module);
   }
}
