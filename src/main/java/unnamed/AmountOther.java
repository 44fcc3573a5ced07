/*
 * Wraps raw bytes as the "Amount, Other" data element, checked by BaseDefinitionObject against
 * DEFINITION or a definition the caller supplies.
 */
package unnamed;

public class AmountOther extends BaseDefinitionObject {

    public static final byte[] TAG_BYTES = new byte[]{(byte) 0x9f, (byte) 0x03};

    public static final CardInterface CARD_INTERFACE = CardInterface.BOTH;

    /**
     * The numeric and interface arguments match AmountAuthorized.DEFINITION exactly; only name,
     * description and TAG_BYTES differ.
     */
    public static final DataElementDefinition DEFINITION = new DataElementDefinition("Amount, Other",
            "Secondary amount associated with the transaction representing a cashback amount", TAG_BYTES, 6, Integer.MAX_VALUE, 3,
            2, 0, 1, 1, CARD_INTERFACE, 1);

    public AmountOther(byte[] bytes) {
        // No true flag is passed here, unlike AmountAuthorized, so the two-argument superclass
        // constructor runs.
        super(bytes, DEFINITION);
    }

    public AmountOther(byte[] bytes, DataElementDefinition definition) {
        super(bytes, definition);
    }
}
