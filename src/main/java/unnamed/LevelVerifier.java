package unnamed;

public final class LevelVerifier implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new LevelVerifier();

   private LevelVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      int value = number;
      boolean inRange;
      if (value != 0 && value != 1 && value != 2) {
         inRange = false;
      } else {
         inRange = true;
      }

      return inRange;
   }
}
