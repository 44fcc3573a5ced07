package unnamed;

public final class ServiceMethods {
   public static volatile gfaj descriptor;

   private ServiceMethods() {
   }
}
