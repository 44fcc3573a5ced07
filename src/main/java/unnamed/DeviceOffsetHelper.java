/*
 * Subtracts two, so 2 maps to 0 and 5 to 3.
 */
package unnamed;

public final class DeviceOffsetHelper {
   public static int toIndex(int value) {
      return value - 2;
   }
}
