/*
 * ExperimentFlag is a protobuf enum of five experiment ids numbered 0 to 4. forNumber turns a wire
 * number back into a constant and getNumber gives the number out.
 */
package unnamed;

public enum ExperimentFlag implements EnumLite {
   BT_EXPERIMENT_ID_UNSPECIFIED(0),
   BT_USE_LOCATION_SERVICE(1),
   BT_USE_BLUETOOTH_TEMPORARILY(2),
   LOCK_SCREEN_FULL_ACTIVITY(3),
   USE_NATIVE_AUTHENTICATOR(4);

   public final int number;

   private ExperimentFlag(int number) {
      this.number = number;
   }

   /**
    * The nested checks map 0 to 4 onto the constants. Any other number, negative or above 4,
    * returns null, and ExperimentFlagVerifier treats that null as out of range.
    */
   public static ExperimentFlag forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               if (number != 3) {
                  if (number != 4) {
                     return null;
                  } else {
                     return USE_NATIVE_AUTHENTICATOR;
                  }
               } else {
                  return LOCK_SCREEN_FULL_ACTIVITY;
               }
            } else {
               return BT_USE_BLUETOOTH_TEMPORARILY;
            }
         } else {
            return BT_USE_LOCATION_SERVICE;
         }
      } else {
         return BT_EXPERIMENT_ID_UNSPECIFIED;
      }
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Prints the number, not the name: LOCK_SCREEN_FULL_ACTIVITY.toString() returns "3".
    */
   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }
}
