package unnamed;

final class ForwardingEnumVerifierThree implements fnbd {
   static final fnbd INSTANCE = new ForwardingEnumVerifierThree();

   private ForwardingEnumVerifierThree() {
   }

   @Override
   public final boolean a(int v) {
      return ValueCheckTwo.check(v) != 0;
   }
}
