package unnamed;

public final class SafetyActionPredicate implements fnbd {
   public static final fnbd INSTANCE = new SafetyActionPredicate();

   private SafetyActionPredicate() {
   }

   @Override
   public final boolean a(int value) {
      return SecurityAction.fromId(value) != null;
   }
}
