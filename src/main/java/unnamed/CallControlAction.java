/*
 * Call control actions, each bound to a fixed number that a() returns; UNRECOGNIZED holds -1 but
 * a() throws for it instead of returning it.
 */
package unnamed;

public enum CallControlAction implements EnumLite {
   UNKNOWN_CONTROL(0),
   ACCEPT(1),
   REJECT(2),
   SILENCE(3),
   MUTE(4),
   UNMUTE(5),
   END(6),
   PUT_ON_HOLD(7),
   TAKE_OFF_HOLD(8),
   UNRECOGNIZED(-1);

   private final int number;

   private CallControlAction(int number) {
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
      // Prints the number, not the name, so MUTE prints "4", and for UNRECOGNIZED this throws just
      // as a() does.
      return Integer.toString(this.a());
   }
}
