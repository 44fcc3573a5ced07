/*
 * Accepts only the values 0 through 3; for example, 3 passes while 4 and -1 fail.
 */
package unnamed;

final class SeverityPredicate implements EnumVerifier {
   static final EnumVerifier INSTANCE = new SeverityPredicate();

   private SeverityPredicate() {
   }

   @Override
   public final boolean a(int value) {
      return value == 0 || value == 1 || value == 2 || value == 3;
   }
}
