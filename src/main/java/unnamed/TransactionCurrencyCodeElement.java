package unnamed;

public final class TransactionCurrencyCodeElement extends CurrencyCodeElement {

    public TransactionCurrencyCodeElement(byte[] bytes) {
        super(bytes);
    }
}
