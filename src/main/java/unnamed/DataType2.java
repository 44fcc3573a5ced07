/*
 * Data-kind enum constants, each carrying the number that getNumber returns; UNRECOGNIZED holds -1
 * and never yields a number.
 */
package unnamed;

public enum DataType2 implements EnumLite {
   DATAYPE_UNSPECIFIED(0),
   AUTOFILL_WALLET(306270),
   AUTOFILL_OFFER(774329),
   WALLET_METADATA(330441),
   PASSWORD_METADATA(757103),
   DEVICE_INFO(154522),
   AUTOFILL_WALLET_USAGE(1033580),
   AUTOFILL_PROFILE(63951),
   PLUS_ADDRESS(1267844),
   PLUS_ADDRESS_SETTING(1303742),
   MANAGED_USER_SETTING(186662),
   UNRECOGNIZED(-1);

   private final int value;

   private DataType2(int value) {
      this.value = value;
   }

   @Override
   public final int getNumber() {
      // Refusing UNRECOGNIZED keeps its -1 from ever being reported as a real value.
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Override
   public final String toString() {
      // Built on getNumber, so AUTOFILL_PROFILE prints "63951" while UNRECOGNIZED throws here too.
      return Integer.toString(this.getNumber());
   }
}
