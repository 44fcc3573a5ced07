/*
 * Accepts only 0 and 1, the inputs ScopeMapper.toScope maps to non-zero; e.g. toScope(5) is 0, so
 * 5 fails.
 */
package unnamed;

final class ScopeValidator implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ScopeValidator();

   private ScopeValidator() {
   }

   @Override
   public final boolean a(int value) {
      return ScopeMapper.toScope(value) != 0;
   }
}
