/*
 * Singleton check accepting only 0 through 4: 3 passes, while 5 or -1 fail; Quota5 hands INSTANCE
 * to fncy.
 */
package unnamed;

final class NoneVerifier implements EnumVerifier {
   private NoneVerifier() {
   }

   static final EnumVerifier INSTANCE = new NoneVerifier();

   @Override
   public final boolean a(int value) {
      if (value != 0 && value != 1 && value != 2 && value != 3 && value != 4) {
         return false;
      } else {
         return true;
      }
   }
}
