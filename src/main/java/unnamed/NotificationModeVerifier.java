package unnamed;

public final class NotificationModeVerifier implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new NotificationModeVerifier();

   private NotificationModeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      // Zero marks a number without a matching mode.
      return NotificationMode.forNumber(number) != 0;
   }
}
