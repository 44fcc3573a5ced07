/*
 * Coroutine body that loads a promo card. It asks the view model's picker for a card. When the
 * picker returns null, mutableEvents is set to false. Otherwise the card is published to
 * mutableResults and mutableEvents is then set to true.
 */
package unnamed;

final class PromoCardLoadLambda extends SuspendLambda implements Function22 {
    final PromoCardPickerViewModel owner;
    int label;

    public PromoCardLoadLambda(PromoCardPickerViewModel promoCardPickerViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.owner = promoCardPickerViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Continuation2 continuation = this.create((kotlinx.coroutines.CoroutineScope) p0, (Continuation2) p1);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((PromoCardLoadLambda) continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        ResultUtils.throwOnFailure(result);
        // Label 0 is the first run. On a resume with label 1, result already holds the picked card
        // once the failure check passes.
        if (i == 0) {
            PromoCardPickerViewModel promoCardPickerViewModel = owner;
            // The label is set before the call, so a resume after suspension does not pick a card
            // again.
            label = 1;
            result = promoCardPickerViewModel.picker.pickPromoCard(this);
            if (result == coroutineSuspendMarker) {
                return coroutineSuspendMarker;
            }
        }
        PromoCard promoCard = (PromoCard) result;
        // A null card means there is nothing to show, so only the visibility flag changes.
        if (promoCard == null) {
            owner.mutableEvents.setValue(false);
        } else {
            // The card is stored before the flag turns true, so it is already in place when
            // visibility changes.
            owner.mutableResults.setValue(promoCard);
            PromoCardPickerViewModel promoCardPickerViewModel = owner;
            Boolean visible = true;
            promoCardPickerViewModel.mutableEvents.setValue(visible);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object p0, Continuation2 completion) {
        return new PromoCardLoadLambda(owner, completion);
    }
}
