package unnamed;

public final class StatusVerifier implements fnbd {
   public static final fnbd INSTANCE = new StatusVerifier();
   public static final fnbd instance = INSTANCE;
   public static final fnbd VERIFIER = INSTANCE;

   private StatusVerifier() {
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
