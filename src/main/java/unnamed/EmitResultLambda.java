/*
 * Coroutine body run when the promo card's primary button is clicked. It reads the current card
 * from the view model's results and gets its result, which may suspend. A PromoCardAction is
 * passed to emitResult. A PasskeyWizardResult sends PASSKEY_WIZARD_SCREEN to the command channel.
 * The view model is kept in previous while the coroutine is suspended.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

final class EmitResultLambda extends SuspendLambda implements Function22 {
    /**
     * Holds the view model across the suspension at getUnsupportedResult. It is cleared before the
     * second suspension point.
     */
    Object previous;
    int label;
    final PromoCardPickerViewModel owner;

    public EmitResultLambda(PromoCardPickerViewModel promoCardPickerViewModel, Continuation2 completion) {
        super(2, completion);
        this.owner = promoCardPickerViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation2 continuation = this.create((kotlinx.coroutines.CoroutineScope) scope, (Continuation2) completion);
        Object unit = Unit.INSTANCE;
        return ((EmitResultLambda)continuation).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object input) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object result;
        // Label 2 means emitResult has already completed after a suspension, so the only remaining
        // work is the failure check.
        if (label != 0) {
            if (label != 1) {
                ResultUtils.throwOnFailure(input);
                return Unit.INSTANCE;
            }
            // Label 1 means the coroutine resumed after getUnsupportedResult. input now carries
            // that result.
            result = this.previous;
            ResultUtils.throwOnFailure(input);
        } else {
            ResultUtils.throwOnFailure(input);
            PromoCardPickerViewModel owner = this.owner;
            result = owner;
            Object value = owner.results.getValue();
            Preconditions3.checkNotNull(value);
            PromoCard promoCard = (PromoCard) value;
            this.previous = result;
            this.label = 1;
            // The result is stored in input so that the fresh path and the resumed path share the
            // branching code below.
            input = promoCard.getUnsupportedResult();
            if (input == suspended) {
                return suspended;
            }
        }
        PromoCardResult resultValue = (PromoCardResult) input;
        // Clearing previous drops the view-model reference. Setting label 2 before emitResult
        // makes a later resume leave through the early return.
        this.previous = null;
        this.label = 2;
        Object outcome;
        if (resultValue instanceof PromoCardAction) {
            PromoCardAction action = (PromoCardAction) resultValue;
            outcome = ((PromoCardPickerViewModel) result).emitResult(action, this);
            // A result that is not a suspension is normalised to Unit.
            if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                outcome = Unit.INSTANCE;
            }
        } else {
            if (!(resultValue instanceof PasskeyWizardResult)) {
                // Any PromoCardResult that is neither an action nor a passkey wizard result
                // throws.
                throw new NoWhenBranchMatchedException();
            }
            ((PromoCardPickerViewModel) result).getCommandChannel().setValue(Screen.PASSKEY_WIZARD_SCREEN);
            outcome = Unit.INSTANCE;
        }
        if (outcome == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object p0, Continuation2 completion) {
        return new EmitResultLambda(owner, completion);
    }
}
