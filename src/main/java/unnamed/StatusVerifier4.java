/*
 * Checks an enum number and accepts 0 through 3, as used in the ServiceSettings schema; a(4) or
 * a(-1) returns false.
 */
package unnamed;

final class StatusVerifier4 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new StatusVerifier4();

   private StatusVerifier4() {
   }

   @Override
   public final boolean a(int num) {
      boolean v = true;
      if(num != 0 && num != 1 && num != 2) {
         if(num == 3) {
            return true;
         }

         v = false;
      }

      return v;
   }
}
