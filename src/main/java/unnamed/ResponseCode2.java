/*
 * Numbered response codes; toString prints the number (ERROR prints "2"), and both a() and
 * toString throw IllegalArgumentException for UNRECOGNIZED.
 */
package unnamed;

public enum ResponseCode2 implements EnumLite {
   UNKNOWN(0),
   ACCEPTED(1),
   ERROR(2),
   UNRECOGNIZED(-1);

   private final int number;

   private ResponseCode2(int number) {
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
