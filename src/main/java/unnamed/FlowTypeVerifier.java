/*
 * Accepts a number only when FlowType.fromCode finds a value for it, so any code without a
 * FlowType gives false.
 */
package unnamed;

final class FlowTypeVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new FlowTypeVerifier();

   private FlowTypeVerifier() {
   }

   @Override
   public final boolean a(int number) {
      boolean valid;
      if (FlowType.fromCode(number) != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
