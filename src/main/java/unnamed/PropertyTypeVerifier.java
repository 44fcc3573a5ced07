/*
 * Single shared verifier that accepts a number when PropertyTypes.forNumber maps it to a value and
 * rejects it when that lookup gives null.
 */
package unnamed;

public final class PropertyTypeVerifier implements EnumVerifier {
   public static final EnumVerifier VERIFIER = new PropertyTypeVerifier();

   private PropertyTypeVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      return PropertyTypes.forNumber(number) != null;
   }
}
