package unnamed;

final class EnumThreeCheck implements fnbd {
   static final fnbd INSTANCE = new EnumThreeCheck();

   private EnumThreeCheck() {
   }

   @Override
   public final boolean a(int value) {
      boolean valid;
      if (value != 0 && value != 1 && value != 2) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
