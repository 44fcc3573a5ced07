/*
 * Continuation for PromoCardPicker.pickPromoCard. It keeps the resume value and slots for the
 * method's locals, sets the sign bit of labelBits, and calls pickPromoCard again with itself as
 * the continuation.
 */
package unnamed;

final class PromoCardsStateContinuation extends BaseContinuation {
    PromoCardPicker previousOwner;
    final PromoCardPicker owner;
    Object input;
    Object firstLocal;
    Object secondLocal;
    Object thirdLocal;
    int labelBits;

    public PromoCardsStateContinuation(PromoCardPicker promoCardsController, Continuation2 completion) {
        super(completion);
        this.owner = promoCardsController;
    }

    public final Object invokeSuspend(Object result) {
        this.input = result;
        labelBits |= 0x80000000;
        return owner.pickPromoCard(this);
    }
}
