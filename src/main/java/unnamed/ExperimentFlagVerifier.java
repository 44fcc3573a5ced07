/*
 * A singleton EnumVerifier that accepts exactly the numbers ExperimentFlag.forNumber knows, 0
 * through 4. 5 and -1 are rejected.
 */
package unnamed;

final class ExperimentFlagVerifier implements EnumVerifier {
   static final EnumVerifier VERIFIER = new ExperimentFlagVerifier();

   private ExperimentFlagVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return ExperimentFlag.forNumber(number) != null;
   }

}
