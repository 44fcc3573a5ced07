/*
 * Numbered call directions; toString prints the number (OUTGOING prints "2"), and both a() and
 * toString throw IllegalArgumentException for UNRECOGNIZED.
 */
package unnamed;

public enum CallDirection implements EnumLite {
   UNKNOWN_DIRECTION(0),
   INCOMING(1),
   OUTGOING(2),
   UNRECOGNIZED(-1);

   private final int number;

   private CallDirection(int number) {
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
