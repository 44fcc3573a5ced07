package unnamed;

public class CurrencyCodeElement extends BaseDefinitionObject {

    public static final byte[] CURRENCY_TAG = new byte[]{(byte) 0x5f, (byte) 0x2a};

    public static final DataElementDefinition DEFINITION = new DataElementDefinition("Transaction Currency Code",
            "Indicates the currency code of the transaction according to ISO 4217", CURRENCY_TAG, 2, 2, 3,
            2, 0, 1, 1, CardInterface.BOTH, 1);

    public CurrencyCodeElement(byte[] bytes) {
        super(bytes, true, DEFINITION);
    }
}
