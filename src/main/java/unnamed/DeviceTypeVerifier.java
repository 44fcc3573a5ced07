/*
 * Approves a number exactly when DeviceType3.fromValue resolves it, so 0 to 21 pass and 22 fails.
 */
package unnamed;

public final class DeviceTypeVerifier implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new DeviceTypeVerifier();

   private DeviceTypeVerifier() {}

   @Override
   public final boolean a(int number) {
      return DeviceType3.fromValue(number) != null;
   }
}
