/*
 * Enum verifier that accepts only the values 0, 1, 2 and 3 and rejects every other int, including
 * negative ones.
 */
package unnamed;

public final class ResultCodeFilter implements EnumVerifier3 {
   public static final EnumVerifier3 instance = new ResultCodeFilter();

   private ResultCodeFilter() {
   }

   @Override
   public final boolean isValid(int value) {
      boolean valid;
      if (value != 0 && value != 1 && value != 2 && value != 3) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
