/*
 * Supplies the root component on request: each createComponent call wraps the stored application
 * in a new ApplicationModule and builds a new ChromeSyncComponentImpl from it.
 */
package unnamed;

final class ChromeSyncComponentFactory implements ComponentSupplier {
   final ChromeSyncApplication application;

   public ChromeSyncComponentFactory(ChromeSyncApplication application) {
      this.application = application;
   }

   public final Object createComponent() {
      ApplicationModule module = new ApplicationModule(this.application);
      return new ChromeSyncComponentImpl(module);
   }
}
