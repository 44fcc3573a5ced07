package unnamed;

public final class OsTypeVerifier implements fnbd {
   public static final fnbd INSTANCE = new OsTypeVerifier();

   private OsTypeVerifier() {}

   @Override
   public final boolean a(int number) {
      return OsType.fromValue(number) != null;
   }
}
