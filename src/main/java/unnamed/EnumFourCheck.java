package unnamed;

final class EnumFourCheck implements fnbd {
   static final fnbd INSTANCE = new EnumFourCheck();

   private EnumFourCheck() {
   }

   @Override
   public final boolean a(int value) {
      return value == 0 || value == 1 || value == 2 || value == 3;
   }
}
