package unnamed;

final class FlowTypeVerifier implements fnbd {
   static final fnbd INSTANCE = new FlowTypeVerifier();

   private FlowTypeVerifier() {
   }

   @Override
   public final boolean a(int number) {
      boolean valid;
      if (FlowType.toCode(number) != 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
