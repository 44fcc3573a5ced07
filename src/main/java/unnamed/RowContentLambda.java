/*
 * Lays out button content as a row node: a modifier giving the default minimum size followed by
 * the content padding, children centred horizontally and aligned to the vertical centre, and the
 * caller's content invoked in the row scope.
 */
package unnamed;

final class RowContentLambda extends Lambda implements Function2 {
   final PaddingValues contentPadding;
   final Function3 content;

   public RowContentLambda(PaddingValues contentPadding, Function3 content) {
      super(2);
      this.contentPadding = contentPadding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the low two bits of the changed flags are 2 and the composer is skipping.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         UiModifier.Companion empty = UiModifier.DEFAULT;
         PaddingValues defaultPadding = ButtonDefaults.contentPadding;
         UiModifier padded = PaddingKt.padding(
               SizeKt.defaultMinSize(empty, ButtonDefaults.minWidth, ButtonDefaults.minHeight),
               this.contentPadding);
         Arrangements.Centered arrangement = Arrangements.CENTER;
         int alignmentFlags = AlignmentRef.STABLE_FLAGS;
         Function3 body = this.content;
         MeasurePolicy policy = RowKt.rememberRowMeasurePolicy(arrangement, AlignmentRef.Companion.centerVertically, composer, 54);
         int keyHash = CompositionKeys.currentKeyHash(composer);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         int nodeFlags = ComposeUiNodeCompanion.STABLE_FLAGS;
         Function0 constructor = ComposeUiNodeCompanion.Constructor;
         // The node is created on first insertion and reused otherwise; its measure policy,
         // composition locals and modifier are then set through NodeUpdater.
         composer.startReusableNode();
         composer.prepareNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, policy, ComposeUiNodeCompanion.SetMeasurePolicy);
         NodeUpdater.set(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
         Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         // The composite key hash is stored and applied only on insertion or when it differs from
         // the remembered value, so an unchanged hash triggers no update.
         if (composer.getInserting() || !Preconditions3.areEqual(composer.rememberedValue(), keyHash)) {
            Integer boxedHash = keyHash;
            composer.updateRememberedValue(boxedHash);
            composer.apply(boxedHash, setKeyHash);
         }

         NodeUpdater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
         body.invoke(RowScopeImpl.INSTANCE, composer, 6);
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
