/*
 * Accepts a number exactly when ReasonLookup.lookup returns a non-null result for it;
 * ServiceSettings uses this check in its schema.
 */
package unnamed;

final class ReasonVerifier3 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ReasonVerifier3();

   private ReasonVerifier3() {
   }

   @Override
   public final boolean a(int num) {
      boolean v;
      if(ReasonLookup.lookup(num) != null) {
         v = true;
      } else {
         v = false;
      }

      return v;
   }
}
