/*
 * Accepts an int exactly when SecurityAction.fromId knows it, so 0 passes but 7 fails.
 */
package unnamed;

public final class SafetyActionPredicate implements EnumVerifier {
   public static final EnumVerifier INSTANCE = new SafetyActionPredicate();

   private SafetyActionPredicate() {
   }

   @Override
   public final boolean a(int value) {
      return SecurityAction.fromId(value) != null;
   }
}
