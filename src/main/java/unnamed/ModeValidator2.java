package unnamed;

final class ModeValidator2 implements fnbd {
   static final fnbd INSTANCE = new ModeValidator2();

   private ModeValidator2() {
   }

   @Override
   public final boolean a(int value) {
      return ModeMapper.toMode(value) != 0;
   }
}
