/*
 * Numbered request types; toString prints the number, and both a() and toString throw
 * IllegalArgumentException for UNRECOGNIZED.
 */
package unnamed;

public enum CallRequestType implements EnumLite {
   NONE(0),
   CALL_TRANSFER_REQUEST(1),
   CALL_HANGUP_REQUEST(2),
   UNRECOGNIZED(-1);

   private final int number;

   private CallRequestType(int number) {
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
