/*
 * Accepts only enum numbers 0, 1 and 2 through its single shared INSTANCE; any other number,
 * negatives included, fails.
 */
package unnamed;

public final class DeviceStateVerifier implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new DeviceStateVerifier();

   private DeviceStateVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return number == 0 || number == 1 || number == 2;
   }
}
