/*
 * Checks an enum number and accepts only 0, 1 and 2; ServiceSettings passes it in its schema, and
 * a(3) returns false.
 */
package unnamed;

final class ModeVerifier12 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ModeVerifier12();

   private ModeVerifier12() {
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
