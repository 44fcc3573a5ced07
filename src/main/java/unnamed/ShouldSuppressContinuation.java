package unnamed;

final class ShouldSuppressContinuation extends BaseContinuation {
    Object result;
    final PromoCardPicker owner;
    int labelBits;

    public ShouldSuppressContinuation(PromoCardPicker promoCardsController, Continuation2 completion) {
        super(completion);
        this.owner = promoCardsController;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        // Top bit marks a resumption of this frame; shouldSuppress is re-entered with null as its
        // first argument.
        return this.owner.shouldSuppress(null, this);
    }
}
