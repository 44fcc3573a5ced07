/*
 * Accepts v exactly when ValueCheck.check(v) returns a nonzero value, through one shared instance.
 */
package unnamed;

final class ForwardingEnumVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ForwardingEnumVerifier();

   private ForwardingEnumVerifier() {
   }

   @Override
   public final boolean a(int v) {
      return ValueCheck.check(v) != 0;
   }
}
