/*
 * Approves a number exactly when OsType.fromValue resolves it, so 0 through 26 pass and 27 fails.
 */
package unnamed;

public final class OsTypeVerifier implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new OsTypeVerifier();

   private OsTypeVerifier() {}

   @Override
   public final boolean a(int number) {
      return OsType.fromValue(number) != null;
   }
}
