package unnamed;

final class RangeCheckEnum implements fnbd {
   static final fnbd INSTANCE = new RangeCheckEnum();

   private RangeCheckEnum() {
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
