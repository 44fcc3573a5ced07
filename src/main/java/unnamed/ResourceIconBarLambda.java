/*
 * Runs AvatarComposables.ResourceIconBar again with the captured modifier; the incoming changed
 * value is ignored, and the stored one with bit 1 set is passed through updateChangedFlags.
 */
package unnamed;

final class ResourceIconBarLambda extends LambdaBase implements Function22 {
   final Modifier modifier;
   final int changed;

   public ResourceIconBarLambda(Modifier modifier, int changed) {
      super(2);
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      AvatarComposables.ResourceIconBar(this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
