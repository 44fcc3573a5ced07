/*
 * Enum check that accepts a value whenever ModeMapper.toMode returns non-zero for it.
 */
package unnamed;

final class ModeValidator2 implements EnumVerifier {
   static final EnumVerifier INSTANCE = new ModeValidator2();

   private ModeValidator2() {
   }

   @Override
   public final boolean a(int value) {
      return ModeMapper.toMode(value) != 0;
   }
}
