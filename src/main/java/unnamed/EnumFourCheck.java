/*
 * EnumFourCheck returns true only for 0, 1, 2 or 3, so a(4) is false. Label6's descriptor uses its
 * INSTANCE.
 */
package unnamed;

final class EnumFourCheck implements EnumVerifier {
   static final EnumVerifier INSTANCE = new EnumFourCheck();

   private EnumFourCheck() {
   }

   @Override
   public final boolean a(int value) {
      return value == 0 || value == 1 || value == 2 || value == 3;
   }
}
