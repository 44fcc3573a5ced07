/*
 * Accepts a number exactly when Reason3.forNumber returns a non-zero result for it; Envelope10
 * lists its single instance.
 */
package unnamed;

public final class ReasonVerifier4 implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new ReasonVerifier4();

   private ReasonVerifier4() {}

   @Override
   public final boolean a(int number) {
      boolean valid;
      if(Reason3.forNumber(number) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
