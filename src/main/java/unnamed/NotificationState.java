/*
 * Lists two notification states plus UNRECOGNIZED, numbered 0, 1 and -1.
 */
package unnamed;

public enum NotificationState implements EnumLite {
   NOTIFICATIONS_OFF(0),
   NOTIFICATIONS_ON(1),
   UNRECOGNIZED(-1);

   private final int number;

   private NotificationState(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         // UNRECOGNIZED gives no number; this throws rather than returning -1, and toString throws
         // the same way for it.
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.getNumber());
   }

   public static NotificationState forNumber(int value) {
      switch (value) {
         case 0:
            return NOTIFICATIONS_OFF;
         case 1:
            return NOTIFICATIONS_ON;
         default:
            // Unknown numbers, -1 included, give null rather than UNRECOGNIZED.
            return null;
      }
   }
}
