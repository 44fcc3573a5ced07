/*
 * Accepts a code exactly when WalletEvent.fromCode maps it to a non-null value. Codes it does not
 * map give false.
 */
package unnamed;

final class NullCheckEnumVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new NullCheckEnumVerifier();

   private NullCheckEnumVerifier() {
   }

   @Override
   public final boolean a(int v) {
      WalletEvent event = WalletEvent.fromCode(v);
      boolean valid;
      if (event != null) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }
}
