package unnamed;

final class ForwardingEnumVerifier implements fnbd {
   static final fnbd INSTANCE = new ForwardingEnumVerifier();

   private ForwardingEnumVerifier() {
   }

   @Override
   public final boolean a(int v) {
      return ValueCheck.check(v) != 0;
   }
}
