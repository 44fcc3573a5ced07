/*
 * Enum of property kinds, each carrying a fixed number from 0 to 4 that DevicePropertyBuilder
 * stores in DeviceProperty.type.
 */
package unnamed;

public enum PropertyType implements EnumLite {
   UNKNOWN(0),
   ACCOUNT_SPECIFIC_PROPERTY(1),
   DEVICE_SPECIFIC_PROPERTY_SINGLE_NON_CONFLICTING(2),
   DEVICE_SPECIFIC_PROPERTY_MULTI_NON_CONFLICTING(3),
   DEVICE_SPECIFIC_PROPERTY_MULTI_CONFLICTING(4);

   public final int number;

   private PropertyType(int value) {
      this.number = value;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }

   /**
    * Prints the number rather than the constant name, so ACCOUNT_SPECIFIC_PROPERTY prints as 1.
    */
   @Override
   public final String toString() {
      return Integer.toString(this.number);
   }
}
