package unnamed;

final class ScopeValidator implements fnbd {
   static final fnbd INSTANCE = new ScopeValidator();

   private ScopeValidator() {
   }

   @Override
   public final boolean a(int value) {
      return ScopeMapper.toScope(value) != 0;
   }
}
