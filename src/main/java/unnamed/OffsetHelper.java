/*
 * All three methods return their argument minus two, so 9 gives 7.
 */
package unnamed;

public final class OffsetHelper {
   public static int toIndex(int value) {
      return value - 2;
   }

   public static int subtractTwo(int value){

      return value-2;
   }

   public static int shiftBack(int value) {
      return value - 2;
   }
}
