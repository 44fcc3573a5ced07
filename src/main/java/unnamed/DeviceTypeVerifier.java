package unnamed;

public final class DeviceTypeVerifier implements fnbd {
   public static final fnbd INSTANCE = new DeviceTypeVerifier();

   private DeviceTypeVerifier() {}

   @Override
   public final boolean a(int number) {
      return DeviceType3.fromValue(number) != null;
   }
}
