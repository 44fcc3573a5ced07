/*
 * Accepts v exactly when ValueCheckTwo.check(v) is nonzero, through a single shared verifier
 * instance.
 */
package unnamed;

final class ForwardingEnumVerifierThree implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ForwardingEnumVerifierThree();

   private ForwardingEnumVerifierThree() {
   }

   @Override
   public final boolean a(int v) {
      return ValueCheckTwo.check(v) != 0;
   }
}
