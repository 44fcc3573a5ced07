package unnamed;

import com.google.android.gms.fido.fido2.api.common.HmacSecretExtension;

public final class HmacSecretExtensionFactory {
   /**
    * value is never checked. When all three byte strings are null, the checks are skipped
    * entirely.
    */
   public static final HmacSecretExtension create(ByteString first, ByteString second, ByteString third, int value) {
      // Either all three byte strings are absent or all of them must be present
      if (first != null || second != null || third != null) {
         Checks.check(first);
         Checks.check(second);
         Checks.check(third);
      }
      return new HmacSecretExtension(first, second, third, value);
   }
}
