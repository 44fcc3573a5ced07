/*
 * Coroutine body for dismissing the current promo card. It sets the owner's mutableEvents to
 * false, reads the card from results and records its dismissal in the promo card repository,
 * suspending if the repository does.
 */
package unnamed;

final class DismissPromoCardLambda extends SuspendLambda implements Function22 {
    final PromoCardPickerViewModel owner;
    /**
     * 0 before the first run and 1 once recordDismissal has been called. A resume with 1 skips
     * straight to returning Unit.
     */
    int label;

    public DismissPromoCardLambda(PromoCardPickerViewModel promoCardPickerViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.owner = promoCardPickerViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invoke runs a fresh copy built by create, so separate launches never share a label.
        Continuation2 continuation2 = create((kotlinx.coroutines.CoroutineScope) p0, (Continuation2) p1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((DismissPromoCardLambda) continuation2).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object resultObj = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Rethrows a failed resume result before any work is done.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // The card is hidden before the repository call, so it disappears even when
            // recordDismissal suspends. results must hold a card, or the check below throws.
            this.owner.mutableEvents.setValue(false);
            Object value = this.owner.results.getValue();
            Preconditions3.checkNotNull(value);
            PromoCardPickerViewModel owner = this.owner;
            PromoCard card = (PromoCard) value;
            // The label is set before the call, so resuming after a suspension does not record the
            // dismissal twice.
            this.label = 1;
            if (owner.promoCardRepository.recordDismissal(card, this) == resultObj) {
                return resultObj;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object p0, Continuation2 completion) {
        return new DismissPromoCardLambda(owner, completion);
    }
}
