/*
 * Runs AvatarComposables.RecipientsList again with the captured list; the changed value passed in
 * is read and ignored, and the stored changed value with bit 1 set goes through updateChangedFlags
 * instead.
 */
package unnamed;

import java.util.List;

final class RecipientsListLambda extends LambdaBase implements Function22 {
   final List items;
   final int changed;

   public RecipientsListLambda(List items, int changed) {
      super(2);
      this.items = items;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = ComposerKt.updateChangedFlags(this.changed | 1);
      AvatarComposables.RecipientsList(this.items, composer, flags);
      return Unit.INSTANCE;
   }
}
