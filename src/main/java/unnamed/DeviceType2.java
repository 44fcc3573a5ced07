/*
 * Device-kind enum numbered 0 to 2, with UNRECOGNIZED at -1 refused by getNumber.
 */
package unnamed;

public enum DeviceType2 implements EnumLite {
   NOT_SET(0),
   PHONE(1),
   TABLET(2),
   UNRECOGNIZED(-1);

   private final int value;

   private DeviceType2(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Override
   public final String toString() {
      // Via getNumber, TABLET prints "2" and UNRECOGNIZED throws.
      return Integer.toString(this.getNumber());
   }
}
