/*
 * Three config-use constants carrying the fixed numbers 0 to 2, with forNumber mapping a number
 * back to its constant.
 */
package unnamed;

public enum ConfigUse implements EnumLite {
   CONFIG_USE_CONTAINER(0),
   CONFIG_USE_REQUIRED(1),
   CONFIG_USE_OPTIONAL(2);

   public final int number;

   ConfigUse(int number) {
      this.number = number;
   }

   public static ConfigUse forNumber(int number) {
      switch (number) {
         case 0:
            return CONFIG_USE_CONTAINER;
         case 1:
            return CONFIG_USE_REQUIRED;
         case 2:
            return CONFIG_USE_OPTIONAL;
         // Any other number, such as 3, gives null.
         default:
            return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }
}
