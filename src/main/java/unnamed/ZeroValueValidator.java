/*
 * Shared verifier that accepts 0, the number of ZeroValueEnum.YES, and rejects every other number.
 */
package unnamed;

final class ZeroValueValidator implements EnumVerifier {
   static final EnumVerifier VALIDATOR = new ZeroValueValidator();

   private ZeroValueValidator() {
   }

   @Override
   public final boolean isInRange(int number) {
      // Only 0 maps to a value (YES)
      return (number != 0 ? null : ZeroValueEnum.YES) != null;
   }
}
