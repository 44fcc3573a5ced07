package unnamed;

final class ZeroToFourVerifier implements fnbd {
   static final fnbd INSTANCE = new ZeroToFourVerifier();

   private ZeroToFourVerifier() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      switch(value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
         valid = true;
         break;
      default:
         valid = false;
      }

      return valid;
   }
}
