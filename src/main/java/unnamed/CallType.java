/*
 * Numbered call types, with a forNumber lookup in the other direction.
 */
package unnamed;

public enum CallType implements EnumLite {
   DEFAULT(0),
   CALL(1),
   UNRECOGNIZED(-1);

   private final int number;

   private CallType(int number) {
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

   /**
    * Returns null for anything but 0 or 1, -1 included, so callers must check for it;
    * CallControlActionConverter instead maps unknown numbers to UNRECOGNIZED.
    */
   public static CallType forNumber(int value) {
      if (value == 0) {
         return DEFAULT;
      } else {
         return value != 1 ? null : CALL;
      }
   }
}
