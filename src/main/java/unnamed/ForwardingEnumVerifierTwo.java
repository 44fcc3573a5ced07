/*
 * Accepts v exactly when ValueCheckThree.check(v) returns anything but zero, through one shared
 * instance.
 */
package unnamed;

final class ForwardingEnumVerifierTwo implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ForwardingEnumVerifierTwo();

   private ForwardingEnumVerifierTwo() {
   }

   @Override
   public final boolean a(int v) {
      return ValueCheckThree.check(v) != 0;
   }
}
