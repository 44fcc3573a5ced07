/*
 * Calls AvatarComposables.RecipientRow again with the captured modifier, recipient and changed
 * flags; it is used as a recomposition callback.
 */
package unnamed;

final class RecipientRowLambda extends KotlinLambda implements Function22 {
    final Modifier modifier;
    final Recipient recipient;
    final int changedFlags;

    public RecipientRowLambda(Modifier modifier1, Recipient recipient1, int i) {
        super(2);
        this.modifier = modifier1;
        this.recipient = recipient1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored flags get bit 0 set before they pass through updateChangedFlags; 0 becomes 1,
        // 6 becomes 7.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        AvatarComposables.RecipientRow(this.modifier, this.recipient, composer, changed);
        return Unit.INSTANCE;
    }
}
