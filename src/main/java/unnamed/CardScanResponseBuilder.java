/*
 * Builder for CardScanResponseData, passing that type's default instance to fnao's constructor.
 */
package unnamed;

public final class CardScanResponseBuilder extends fnao implements MessageLiteOrBuilder {
    public CardScanResponseBuilder() {
        super(CardScanResponseData.DEFAULT_INSTANCE);
    }

    /**
     * A null value fails at getClass(); T() runs first when b.K() is false, and cards is replaced
     * via fnav.D when c() is false before the append.
     */
    public final void addCard(CardItem value) {
        if (!super.b.K()) {
            T();
        }
        CardScanResponseData message = (CardScanResponseData) this.b;
        CardScanResponseData defaultInstance = CardScanResponseData.DEFAULT_INSTANCE;
        value.getClass();
        fnbo protobufList = message.cards;
        if (!protobufList.c()) {
            message.cards = fnav.D(protobufList);
        }
        message.cards.add(value);
    }
}
