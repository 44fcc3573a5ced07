/*
 * Continuation for PromoCardPickerViewModel.emitResult. It stores the resume value, sets the sign
 * bit of labelBits and calls emitResult again with a null action and itself as the continuation.
 */
package unnamed;

final class EmitResultContinuation extends BaseContinuation {
    Object value;
    Object result;
    final PromoCardPickerViewModel owner;
    int labelBits;

    public EmitResultContinuation(PromoCardPickerViewModel promoCardPickerViewModel, Continuation2 completion) {
        super(completion);
        this.owner = promoCardPickerViewModel;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return this.owner.emitResult(null, this);
    }
}
