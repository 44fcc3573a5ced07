/*
 * Draws a small cluster of recipient avatars inside a composition, choosing one of five layouts by
 * list size: one avatar filling the space, two stacked, one above a pair, a 2x2 grid of four, or a
 * 2x2 grid of three plus a "+N" counter. invoke reads the list on every run and emits layout nodes
 * through the Composer it is given. Every column, row and box is opened with the same sequence
 * (measure policy, key hash, locals, materialized modifier, create or reuse node, set properties)
 * and closed with endNode, so anything emitted in between becomes its content. Each branch sits in
 * its own replace group, which lets the composer tell which layout it emitted on the previous
 * pass. Tiles are drawn by AvatarComposables.RecipientRow with 29-unit sizing and 2-unit spacers
 * between them.
 */
package unnamed;

import java.util.List;

final class AvatarsLambda extends LambdaBase implements Function22 {
   /**
    * Recipients to draw; entries are cast to Recipient by index, and no branch reads past the
    * fourth entry (index 3).
    */
   final List avatars;

   /**
    * Keeps the list as given; the 2 passed to the base matches the two arguments invoke takes.
    */
   public AvatarsLambda(List avatars) {
      super(2);
      this.avatars = avatars;
   }

   /**
    * The first argument is the Composer and the second the changed bits boxed as a Number; the
    * result is always Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Cast directly, so an argument that is not a Composer throws ClassCastException.
      Composer composer = (Composer)composerArg;
      // When the changed bits masked with 0xB equal 2 and the composer reports it may skip, the
      // body is skipped by jumping to the end of the current group; e.g. 2 or 6 (6 & 0xB = 2) can
      // skip, while 3 or 10 always draw.
      if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The size is read once and tested against 1, 2, 3 and 4 in turn; any other size takes
         // the innermost branch with the counter, e.g. 7 recipients show three avatars and "+4".
         int size = this.avatars.size();
         if (size != 1) {
            if (size != 2) {
               if (size != 3) {
                  if (size != 4) {
                     // Three avatars in a 2x2 grid, the fourth cell shows how many more there are
                     composer.startReplaceGroup(1099846093);
                     // Local copy of the list used for all index reads in this branch, including
                     // the size read for the counter text.
                     List avatars = this.avatars;
                     UiModifier.Companion columnModifier = UiModifier.DEFAULT;
                     Arrangements.Vertical topArrangement = Arrangements.TOP;
                     // Column measure policy with top arrangement and start alignment, remembered
                     // through the composer so recompositions reuse it; it is installed on the
                     // column node below.
                     MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(topArrangement, AlignmentRef.Companion.START, composer, 0);
                     // The current compound key hash is read before the node is emitted; it is
                     // pushed into the node only when it changed, see the check below.
                     int columnKeyHash = CompositionKeys.currentKeyHash(composer);
                     CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                     UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                     Thunk columnFactory = UiNode.Companion.FACTORY;
                     // prepareNode and startReusableNode must come before createNode or useNode,
                     // and each node opened this way needs exactly one matching endNode later, or
                     // the emitted tree would be nested wrongly.
                     composer.prepareNode();
                     composer.startReusableNode();
                     // While inserting, a new node is built from the factory; on later passes the
                     // node already at this position is reused and only its properties are
                     // updated.
                     if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                     } else {
                        composer.useNode();
                     }
                     // Policy and composition locals are handed to NodeUpdater together with the
                     // setter that applies them to the node.
                     NodeUpdater.set(composer, columnPolicy, UiNode.Companion.SET_POLICY);
                     NodeUpdater.set(composer, columnLocals, UiNode.Companion.SET_LOCALS);
                     Function22 setColumnKeyHash = UiNode.Companion.SET_KEY_HASH;
                     // The key hash goes through the remembered-value slot: it is stored and
                     // applied only when inserting or when the stored value differs, e.g. stored 5
                     // and current 5 skip the apply, while stored 5 and current 9 update both the
                     // slot and the node.
                     if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Integer keyHash = columnKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setColumnKeyHash);
                     }
                     // The materialized modifier is set last, after the key hash update.
                     NodeUpdater.set(composer, columnMaterialized, UiNode.Companion.SET_MODIFIER);
                     UiModifier.Companion firstRowModifier = UiModifier.DEFAULT;
                     // Rows use start arrangement and top alignment, so tiles are placed in the
                     // order they are emitted along the row.
                     MeasurePolicy firstRowPolicy = RowKt.rememberRowMeasurePolicy(Arrangements.START, AlignmentRef.Companion.TOP, composer, 0);
                     int firstRowKeyHash = CompositionKeys.currentKeyHash(composer);
                     CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                     UiModifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                     Thunk firstRowFactory = UiNode.Companion.FACTORY;
                     composer.prepareNode();
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(firstRowFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, firstRowPolicy, UiNode.Companion.SET_POLICY);
                     NodeUpdater.set(composer, firstRowLocals, UiNode.Companion.SET_LOCALS);
                     Function22 setFirstRowKeyHash = UiNode.Companion.SET_KEY_HASH;
                     if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                        Integer keyHash = firstRowKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setFirstRowKeyHash);
                     }
                     NodeUpdater.set(composer, firstRowMaterialized, UiNode.Companion.SET_MODIFIER);
                     // The first two recipients form the top row, each 29 units square.
                     AvatarComposables.RecipientRow(Sizes.size(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(0), composer, 70);
                     // A 2-unit width spacer separates the tiles of a row; the same 2-unit gap is
                     // used as a height spacer between rows.
                     Spacers.spacer(Sizes.width(UiModifier.DEFAULT, 2.0F), composer);
                     AvatarComposables.RecipientRow(Sizes.size(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(1), composer, 70);
                     // Closes the first row, so the height spacer after it lands in the column
                     // between the two rows.
                     composer.endNode();
                     Spacers.spacer(Sizes.height(UiModifier.DEFAULT, 2.0F), composer);
                     UiModifier.Companion secondRowModifier = UiModifier.DEFAULT;
                     // The second row repeats the first row's node setup; its key hash is read
                     // again at this point rather than reused from the first row.
                     MeasurePolicy secondRowPolicy = RowKt.rememberRowMeasurePolicy(Arrangements.START, AlignmentRef.Companion.TOP, composer, 0);
                     int secondRowKeyHash = CompositionKeys.currentKeyHash(composer);
                     CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                     UiModifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                     Thunk secondRowFactory = UiNode.Companion.FACTORY;
                     composer.prepareNode();
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(secondRowFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, secondRowPolicy, UiNode.Companion.SET_POLICY);
                     NodeUpdater.set(composer, secondRowLocals, UiNode.Companion.SET_LOCALS);
                     Function22 setSecondRowKeyHash = UiNode.Companion.SET_KEY_HASH;
                     if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        Integer keyHash = secondRowKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setSecondRowKeyHash);
                     }
                     NodeUpdater.set(composer, secondRowMaterialized, UiNode.Companion.SET_MODIFIER);
                     // The third recipient takes the first cell of the second row; the second cell
                     // holds the counter box instead of an avatar.
                     AvatarComposables.RecipientRow(Sizes.size(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(2), composer, 70);
                     Spacers.spacer(Sizes.width(UiModifier.DEFAULT, 2.0F), composer);
                     // The counter box fills the remaining row width over a fixed-color
                     // background, with 4 units as the first of its four padding values and 0 for
                     // the others.
                     UiModifier counterModifier = PaddingKt.padding(Sizes.fillMaxWidth(Backgrounds.background(UiModifier.DEFAULT, ComposeColors.fromArgb(4282138691L))), 4.0F, 0.0F, 0.0F, 0.0F, 14);
                     // Box policy aligns content to the top start; unlike the row and column
                     // policies it is built without the composer.
                     MeasurePolicy counterPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentRef.Companion.TOP_START, false);
                     int counterKeyHash = CompositionKeys.currentKeyHash(composer);
                     CompositionLocalMap counterLocals = composer.getCurrentCompositionLocalMap();
                     UiModifier counterMaterialized = ModifierMaterializer.materialize(composer, counterModifier);
                     Thunk counterFactory = UiNode.Companion.FACTORY;
                     composer.prepareNode();
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(counterFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, counterPolicy, UiNode.Companion.SET_POLICY);
                     NodeUpdater.set(composer, counterLocals, UiNode.Companion.SET_LOCALS);
                     Function22 setCounterKeyHash = UiNode.Companion.SET_KEY_HASH;
                     if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), counterKeyHash)) {
                        Integer keyHash = counterKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setCounterKeyHash);
                     }
                     NodeUpdater.set(composer, counterMaterialized, UiNode.Companion.SET_MODIFIER);
                     // Counts the recipients left out: this branch draws three, so the label is
                     // size minus 3, e.g. 5 recipients give "+2" and 10 give "+7".
                     String counterText = "+" + (avatars.size() - 3);
                     // The style is the label entry of the current theme typography, read through
                     // the composer.
                     TextStyle labelStyle = Themes.currentTypography(composer).label;
                     // Draws the counter text in the theme label style, with defaults for the
                     // other text options; the trailing integers are passed as given.
                     TextKt.b(counterText, null, ComposeColors.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, (CompiledComposer) composer, 384, 0, 65530);
                     // Three endNode calls close, in order, the counter box, the second row and
                     // the outer column, matching the three nodes still open.
                     composer.endNode();
                     composer.endNode();
                     composer.endNode();
                     // The replace group is closed only after all of its nodes, which keeps group
                     // and node nesting balanced.
                     composer.endReplaceGroup();
                  } else {
                     // Four avatars in a 2x2 grid
                     composer.startReplaceGroup(1099267075);
                     // Uses the same column and row node sequence as the counter branch, except
                     // that the second row holds two avatars.
                     List avatars = this.avatars;
                     UiModifier.Companion columnModifier = UiModifier.DEFAULT;
                     Arrangements.Vertical topArrangement = Arrangements.TOP;
                     MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(topArrangement, AlignmentRef.Companion.START, composer, 0);
                     int columnKeyHash = CompositionKeys.currentKeyHash(composer);
                     CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                     UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                     Thunk columnFactory = UiNode.Companion.FACTORY;
                     composer.prepareNode();
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, columnPolicy, UiNode.Companion.SET_POLICY);
                     NodeUpdater.set(composer, columnLocals, UiNode.Companion.SET_LOCALS);
                     Function22 setColumnKeyHash = UiNode.Companion.SET_KEY_HASH;
                     if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Integer keyHash = columnKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setColumnKeyHash);
                     }
                     NodeUpdater.set(composer, columnMaterialized, UiNode.Companion.SET_MODIFIER);
                     UiModifier.Companion firstRowModifier = UiModifier.DEFAULT;
                     MeasurePolicy firstRowPolicy = RowKt.rememberRowMeasurePolicy(Arrangements.START, AlignmentRef.Companion.TOP, composer, 0);
                     int firstRowKeyHash = CompositionKeys.currentKeyHash(composer);
                     CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                     UiModifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                     Thunk firstRowFactory = UiNode.Companion.FACTORY;
                     composer.prepareNode();
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(firstRowFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, firstRowPolicy, UiNode.Companion.SET_POLICY);
                     NodeUpdater.set(composer, firstRowLocals, UiNode.Companion.SET_LOCALS);
                     Function22 setFirstRowKeyHash = UiNode.Companion.SET_KEY_HASH;
                     if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                        Integer keyHash = firstRowKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setFirstRowKeyHash);
                     }
                     NodeUpdater.set(composer, firstRowMaterialized, UiNode.Companion.SET_MODIFIER);
                     // The top row takes recipients 0 and 1, each 29 units square, with a 2-unit
                     // spacer.
                     AvatarComposables.RecipientRow(Sizes.size(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(0), composer, 70);
                     Spacers.spacer(Sizes.width(UiModifier.DEFAULT, 2.0F), composer);
                     AvatarComposables.RecipientRow(Sizes.size(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(1), composer, 70);
                     composer.endNode();
                     Spacers.spacer(Sizes.height(UiModifier.DEFAULT, 2.0F), composer);
                     UiModifier.Companion secondRowModifier = UiModifier.DEFAULT;
                     MeasurePolicy secondRowPolicy = RowKt.rememberRowMeasurePolicy(Arrangements.START, AlignmentRef.Companion.TOP, composer, 0);
                     int secondRowKeyHash = CompositionKeys.currentKeyHash(composer);
                     CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                     UiModifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                     Thunk secondRowFactory = UiNode.Companion.FACTORY;
                     composer.prepareNode();
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(secondRowFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, secondRowPolicy, UiNode.Companion.SET_POLICY);
                     NodeUpdater.set(composer, secondRowLocals, UiNode.Companion.SET_LOCALS);
                     Function22 setSecondRowKeyHash = UiNode.Companion.SET_KEY_HASH;
                     if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        Integer keyHash = secondRowKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setSecondRowKeyHash);
                     }
                     NodeUpdater.set(composer, secondRowMaterialized, UiNode.Companion.SET_MODIFIER);
                     // The bottom row takes recipients 2 and 3 the same way, so all four entries
                     // are read.
                     AvatarComposables.RecipientRow(Sizes.size(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(2), composer, 70);
                     Spacers.spacer(Sizes.width(UiModifier.DEFAULT, 2.0F), composer);
                     AvatarComposables.RecipientRow(Sizes.size(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(3), composer, 70);
                     // These close the second row and then the column; the first row was already
                     // closed above.
                     composer.endNode();
                     composer.endNode();
                     composer.endReplaceGroup();
                  }
               } else {
                  // Three avatars: one on top, two side by side below
                  composer.startReplaceGroup(1098855488);
                  List avatars = this.avatars;
                  UiModifier.Companion columnModifier = UiModifier.DEFAULT;
                  Arrangements.Vertical topArrangement = Arrangements.TOP;
                  MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(topArrangement, AlignmentRef.Companion.START, composer, 0);
                  int columnKeyHash = CompositionKeys.currentKeyHash(composer);
                  CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                  UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                  Thunk columnFactory = UiNode.Companion.FACTORY;
                  composer.prepareNode();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(columnFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, columnPolicy, UiNode.Companion.SET_POLICY);
                  NodeUpdater.set(composer, columnLocals, UiNode.Companion.SET_LOCALS);
                  Function22 setColumnKeyHash = UiNode.Companion.SET_KEY_HASH;
                  if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                     Integer keyHash = columnKeyHash;
                     composer.updateRememberedValue(keyHash);
                     composer.apply(keyHash, setColumnKeyHash);
                  }
                  NodeUpdater.set(composer, columnMaterialized, UiNode.Companion.SET_MODIFIER);
                  // The top avatar has only its height fixed at 29 units, while the two below have
                  // only their width fixed; the other dimension is not set by these modifiers.
                  AvatarComposables.RecipientRow(Sizes.height(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(0), composer, 70);
                  Spacers.spacer(Sizes.height(UiModifier.DEFAULT, 2.0F), composer);
                  UiModifier.Companion rowModifier = UiModifier.DEFAULT;
                  // A row inside the column puts recipients 1 and 2 side by side under the first
                  // one.
                  MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(Arrangements.START, AlignmentRef.Companion.TOP, composer, 0);
                  int rowKeyHash = CompositionKeys.currentKeyHash(composer);
                  CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                  UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  Thunk rowFactory = UiNode.Companion.FACTORY;
                  composer.prepareNode();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, rowPolicy, UiNode.Companion.SET_POLICY);
                  NodeUpdater.set(composer, rowLocals, UiNode.Companion.SET_LOCALS);
                  Function22 setRowKeyHash = UiNode.Companion.SET_KEY_HASH;
                  if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     Integer keyHash = rowKeyHash;
                     composer.updateRememberedValue(keyHash);
                     composer.apply(keyHash, setRowKeyHash);
                  }
                  NodeUpdater.set(composer, rowMaterialized, UiNode.Companion.SET_MODIFIER);
                  AvatarComposables.RecipientRow(Sizes.width(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(1), composer, 70);
                  Spacers.spacer(Sizes.width(UiModifier.DEFAULT, 2.0F), composer);
                  AvatarComposables.RecipientRow(Sizes.width(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(2), composer, 70);
                  // Closes the row and then the column, in that order.
                  composer.endNode();
                  composer.endNode();
                  composer.endReplaceGroup();
               }
            } else {
               // Two avatars stacked vertically
               composer.startReplaceGroup(1098607333);
               List avatars = this.avatars;
               UiModifier.Companion columnModifier = UiModifier.DEFAULT;
               Arrangements.Vertical topArrangement = Arrangements.TOP;
               MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(topArrangement, AlignmentRef.Companion.START, composer, 0);
               int columnKeyHash = CompositionKeys.currentKeyHash(composer);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               Thunk columnFactory = UiNode.Companion.FACTORY;
               composer.prepareNode();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(columnFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, columnPolicy, UiNode.Companion.SET_POLICY);
               NodeUpdater.set(composer, columnLocals, UiNode.Companion.SET_LOCALS);
               Function22 setColumnKeyHash = UiNode.Companion.SET_KEY_HASH;
               if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  Integer keyHash = columnKeyHash;
                  composer.updateRememberedValue(keyHash);
                  composer.apply(keyHash, setColumnKeyHash);
               }
               NodeUpdater.set(composer, columnMaterialized, UiNode.Companion.SET_MODIFIER);
               // Both avatars get only a 29-unit height and are stacked with a 2-unit height
               // spacer between them.
               AvatarComposables.RecipientRow(Sizes.height(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(0), composer, 70);
               Spacers.spacer(Sizes.height(UiModifier.DEFAULT, 2.0F), composer);
               AvatarComposables.RecipientRow(Sizes.height(UiModifier.DEFAULT, 29.0F), (Recipient)avatars.get(1), composer, 70);
               // One endNode closes the only node this branch opens.
               composer.endNode();
               composer.endReplaceGroup();
            }
         } else {
            // A single avatar fills the whole space
            composer.startReplaceGroup(1098506521);
            // No column or row node is emitted here; the single tile is drawn directly with a
            // fill-max-size modifier inside the replace group.
            AvatarComposables.RecipientRow(Sizes.fillMaxSize(UiModifier.DEFAULT), (Recipient)this.avatars.get(0), composer, 70);
            composer.endReplaceGroup();
         }
      }
      return Unit.INSTANCE;
   }
}
