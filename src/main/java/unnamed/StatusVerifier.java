/*
 * Accepts enum numbers 0, 1 and 2 only; INSTANCE, instance and VERIFIER all refer to the same
 * object.
 */
package unnamed;

public final class StatusVerifier implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new StatusVerifier();
   public static final EnumVerifier instance = INSTANCE;
   public static final EnumVerifier VERIFIER = INSTANCE;

   private StatusVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      int value = number;
      boolean inRange;
      // For example, 1 passes, while 3 or -1 fails.
      if (value != 0 && value != 1 && value != 2) {
         inRange = false;
      } else {
         inRange = true;
      }

      return inRange;
   }
}
