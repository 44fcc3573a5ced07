package unnamed;

public final class ServiceLocator {
   public static volatile CameraSettings factory;

   // Its second role: the wallet screens' shared helpers.
   private static volatile ImageFetcher imageFetcher;

   static {
      // This registration runs once, when the class is first loaded.
      ServiceRegistry.instance.register(RegistrationKeys.create(), new FactoryInstaller());
   }

   /**
    * Throws NullPointerException while factory is still null.
    */
   public static CameraQuirk getService(Class type) {
      return factory.lookup(type);
   }

   /** The application's one image fetcher, made on first use. */
   public static ImageFetcher getImageFetcher(android.content.Context applicationContext) {
      if (imageFetcher == null) {
         synchronized (ServiceLocator.class) {
            if (imageFetcher == null) {
               imageFetcher = new ImageFetcher();
            }
         }
      }
      return imageFetcher;
   }
}
