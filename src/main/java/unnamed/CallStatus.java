/*
 * Numbered call states; toString prints the number (ON_HOLD prints "3"), and both a() and toString
 * throw IllegalArgumentException for UNRECOGNIZED.
 */
package unnamed;

public enum CallStatus implements EnumLite {
   UNKNOWN_STATUS(0),
   RINGING(1),
   ONGOING(2),
   ON_HOLD(3),
   RINGING_SILENCED(4),
   AUDIO_PROCESSING(5),
   RINGING_SIMULATED(6),
   DISCONNECTED(7),
   DIALING(8),
   UNRECOGNIZED(-1);

   private final int number;

   private CallStatus(int number) {
      this.number = number;
   }

   @Override
   public final int a() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   @Override
   public final String toString() {
      return Integer.toString(this.a());
   }
}
