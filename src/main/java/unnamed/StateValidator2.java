/*
 * Enum check accepting only 0 through 3, e.g. 3 passes and 4 fails; CounterSnapshot passes it into
 * its layout.
 */
package unnamed;

final class StateValidator2 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new StateValidator2();

   private StateValidator2() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if(value != 0 && value != 1 && value != 2 && value != 3) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
