package unnamed;

public final class ServiceLocator {
   public static volatile CameraSettings factory;

   static {
      // This registration runs once, when the class is first loaded.
      ServiceRegistry.instance.register(RegistrationKeys.create(), new FactoryInstaller());
   }

   /**
    * Throws NullPointerException while factory is still null.
    */
   public static ServiceInstance getService(Class type) {
      return factory.lookup(type);
   }
}
