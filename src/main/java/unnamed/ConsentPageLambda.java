/*
 * Recomposition callback that calls ConsentPage again for the saved UI state. It passes the
 * original flags with the lowest bit set, run through updateChangedFlags, as the changed mask.
 */
package unnamed;

final class ConsentPageLambda extends Lambda implements Function2 {
   final ConsentUiState owner;
   final int flags;

   public ConsentPageLambda(ConsentUiState owner, int flags) {
      super(2);
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer)obj;
      ((Number)obj2).intValue();
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ConsentPageKt.ConsentPage(this.owner, composer, changed);
      return Unit.INSTANCE;
   }
}
