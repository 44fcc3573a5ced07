/*
 * Accepts a value whenever StateCodes.fromNumber maps it to any non-zero result.
 */
package unnamed;

final class StatePredicate implements EnumVerifier {
   static final EnumVerifier INSTANCE = new StatePredicate();

   private StatePredicate() {
   }

   @Override
   public final boolean a(int value) {
      return StateCodes.fromNumber(value) != 0;
   }
}
