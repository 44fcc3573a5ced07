/*
 * Checks enum numbers in two modes. INSTANCE and its alias VERIFIER, both kind 0, accept 0 to 3,
 * while the package-level instance of kind 1 passes any number Priority.mapMode maps to nonzero.
 */
package unnamed;

public final class PriorityVerifier implements EnumVerifier, EnumVerifier3 {
   public static final EnumVerifier INSTANCE = new PriorityVerifier(0);
   public static final EnumVerifier VERIFIER = INSTANCE;
   static final EnumVerifier3 instance = new PriorityVerifier(1);

   private final int kind;

   private PriorityVerifier(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean isInRange(int number) {
      if (this.kind == 1) {
         return Priority.mapMode(number) != 0;
      }
      int value = number;
      boolean inRange;
      // Kind-0 path: for example, 3 passes and 4 fails.
      if (value == 0 || value == 1 || value == 2 || value == 3) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
