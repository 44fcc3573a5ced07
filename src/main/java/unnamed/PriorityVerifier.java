package unnamed;

public final class PriorityVerifier implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new PriorityVerifier();

   private PriorityVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      int value = number;
      boolean inRange;
      if (value == 0 || value == 1 || value == 2 || value == 3) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
