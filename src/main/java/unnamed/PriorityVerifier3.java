/*
 * Checks an enum number and accepts only 0, 1 and 2, as used by SizeOptions; a(3) returns false.
 */
package unnamed;

final class PriorityVerifier3 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new PriorityVerifier3();

   private PriorityVerifier3() {
   }

   @Override
   public final boolean a(int num) {
      boolean v = true;
      if(num != 0 && num != 1) {
         if(num == 2) {
            return true;
         }

         v = false;
      }

      return v;
   }
}
