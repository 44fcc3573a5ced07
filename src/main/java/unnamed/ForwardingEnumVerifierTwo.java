package unnamed;

final class ForwardingEnumVerifierTwo implements fnbd {
   static final fnbd INSTANCE = new ForwardingEnumVerifierTwo();

   private ForwardingEnumVerifierTwo() {
   }

   @Override
   public final boolean a(int v) {
      return ValueCheckThree.check(v) != 0;
   }
}
