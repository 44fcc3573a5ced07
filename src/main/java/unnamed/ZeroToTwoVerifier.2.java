package unnamed;

final class ZeroToTwoVerifier implements fnbd {
   static final fnbd INSTANCE = new ZeroToTwoVerifier();

   private ZeroToTwoVerifier() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      switch(value) {
      case 0:
      case 1:
      case 2:
         valid = true;
         break;
      default:
         valid = false;
      }

      return valid;
   }
}
