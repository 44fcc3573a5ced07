package unnamed;

final class RowContentLambda extends Lambda implements Function2 {
   final cif contentPadding;
   final Function3 content;

   public RowContentLambda(cif contentPadding, Function3 content) {
      super(2);
      this.contentPadding = contentPadding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         UiModifier.Companion empty = UiModifier.DEFAULT;
         cif defaultPadding = ButtonDefaultValues.contentPadding;
         UiModifier padded = PaddingKt.padding(
               SizeKt.defaultMinSize(empty, ButtonDefaultValues.minWidth, ButtonDefaultValues.minHeight),
               this.contentPadding);
         Arrangements.Centered arrangement = Arrangements.CENTER;
         int alignmentFlags = Alignments.STABLE_FLAGS;
         Function3 body = this.content;
         MeasurePolicy policy = RowKt.rememberRowMeasurePolicy(arrangement, Alignments.Defaults.centerVertically, composer, 54);
         int keyHash = CompositionKeys.currentKeyHash(composer);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         int nodeFlags = LayoutNodeOps.STABLE_FLAGS;
         Function0 constructor = LayoutNodeOps.Hooks.CONSTRUCTOR;
         composer.startReusableNode();
         composer.prepareNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, policy, LayoutNodeOps.Hooks.SET_MEASURE_POLICY);
         NodeUpdater.set(composer, locals, LayoutNodeOps.Hooks.SET_LOCALS);
         Function2 setKeyHash = LayoutNodeOps.Hooks.SET_KEY_HASH;
         if (composer.getInserting() || !Preconditions3.areEqual(composer.rememberedValue(), keyHash)) {
            Integer boxedHash = keyHash;
            composer.updateRememberedValue(boxedHash);
            composer.apply(boxedHash, setKeyHash);
         }

         NodeUpdater.set(composer, materialized, LayoutNodeOps.Hooks.SET_MODIFIER);
         body.invoke(RowScopeImpl.INSTANCE, composer, 6);
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
