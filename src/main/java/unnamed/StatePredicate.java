package unnamed;

final class StatePredicate implements fnbd {
   static final fnbd INSTANCE = new StatePredicate();

   private StatePredicate() {
   }

   @Override
   public final boolean a(int value) {
      return StateCodes.fromNumber(value) != 0;
   }
}
